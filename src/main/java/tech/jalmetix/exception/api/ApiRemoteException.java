/*
 * Checked exception bound to RC.API_REMOTE_EXCEPTION. Its three constructors all pass
 * DEFAULT_RESULT_CODE, so only the error detail and tag can change between instances.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * 远程 Api 异常 Exception
 */
public class ApiRemoteException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_REMOTE_EXCEPTION;

    public ApiRemoteException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiRemoteException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiRemoteException() {
        super(DEFAULT_RESULT_CODE);
    }

}
