/*
 * Checked exception whose constructors without a ResultCode fill in code and message from
 * RC.API_TIMEOUT. The three ResultCode overloads accept any other code, so callers can report a
 * different code under this same type.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * Api 超时异常 Exception
 */
public class ApiTimeoutException extends AbstractException {

    /**
     * Used by the first three constructors only. The ResultCode overloads bypass it entirely.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_TIMEOUT;

    public ApiTimeoutException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    /**
     * With err "slow" the tag stays null and the message reads "[code]msg - slow", using the
     * default code and message.
     */
    public ApiTimeoutException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiTimeoutException() {
        super(DEFAULT_RESULT_CODE);
    }

    public ApiTimeoutException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public ApiTimeoutException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiTimeoutException(ResultCode resultCode) {
        super(resultCode);
    }

}
