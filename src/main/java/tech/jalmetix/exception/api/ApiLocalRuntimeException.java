/*
 * Unchecked variant using the same RC.API_LOCAL_EXCEPTION code. Each of its three constructors
 * passes DEFAULT_RESULT_CODE, so only the error detail and tag vary, and throwers need not declare
 * it.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * 本地 Api 异常 Exception
 */
public class ApiLocalRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_LOCAL_EXCEPTION;

    public ApiLocalRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiLocalRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiLocalRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
