/*
 * Unchecked exception that defaults to RC.API_TIMEOUT when no ResultCode is given. The ResultCode
 * overloads pass the caller's code and message straight to AbstractRuntimeException instead, and
 * in every case throwers need no throws clause.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * Api 超时异常 RuntimeException
 */
public class ApiTimeoutRuntimeException extends AbstractRuntimeException {

    /**
     * Shared static default, read only by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_TIMEOUT;

    public ApiTimeoutRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiTimeoutRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiTimeoutRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * Here the caller's code and message take precedence, so getCode reflects resultCode rather
     * than the timeout default.
     */
    public ApiTimeoutRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public ApiTimeoutRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public ApiTimeoutRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }
}
