/*
 * Checked exception whose constructors without a ResultCode take code and message from
 * RC.API_EXCEPTION. The ResultCode overloads let a caller supply another code while still throwing
 * this type.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * Api 异常 Exception
 */
public class ApiException extends AbstractException {

    /**
     * Static and final, so it is resolved once when the class loads and is shared by the first
     * three constructors.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_EXCEPTION;

    public ApiException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiException() {
        super(DEFAULT_RESULT_CODE);
    }

    public ApiException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public ApiException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiException(ResultCode resultCode) {
        super(resultCode);
    }

}
