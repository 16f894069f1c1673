/*
 * Unchecked exception whose constructors without a ResultCode default to RC.API_EXCEPTION, while
 * the ResultCode overloads accept any code and keep this type for catch blocks.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * Api 异常 RuntimeException
 */
public class ApiRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_EXCEPTION;

    /**
     * Calling this with err "x" and tag "t" keeps the default code and message and adds both
     * values to getMessage.
     */
    public ApiRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * The given resultCode fully replaces the default; DEFAULT_RESULT_CODE is not consulted on
     * this path.
     */
    public ApiRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public ApiRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
