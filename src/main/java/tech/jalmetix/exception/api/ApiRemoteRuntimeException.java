/*
 * Unchecked exception carrying the RC.API_REMOTE_EXCEPTION code and message. Every constructor
 * passes DEFAULT_RESULT_CODE, so code and message are fixed and only err and tag come from the
 * caller.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * 远程 Api 异常 Exception
 */
public class ApiRemoteRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_REMOTE_EXCEPTION;

    public ApiRemoteRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiRemoteRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiRemoteRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
