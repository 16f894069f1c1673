/*
 * Checked exception fixed to RC.API_LOCAL_EXCEPTION. All three constructors pass
 * DEFAULT_RESULT_CODE, so a caller can vary only the error detail and the tag, never the code or
 * message.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * 本地 Api 异常 Exception
 */
public class ApiLocalException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_LOCAL_EXCEPTION;

    public ApiLocalException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiLocalException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiLocalException() {
        super(DEFAULT_RESULT_CODE);
    }

}
