/*
 * Checked exception that falls back to RC.MQ_TIMEOUT when no ResultCode is passed. The ResultCode
 * overloads let the caller set another code while keeping this type for catch blocks.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * MQ 超时异常 Exception
 */
public class MqTimeOutException extends AbstractException {

    /**
     * Static final default, shared by the three constructors without a ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.MQ_TIMEOUT;

    public MqTimeOutException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public MqTimeOutException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    /**
     * Yields an exception with only the default code and message; err and tag are null.
     */
    public MqTimeOutException() {
        super(DEFAULT_RESULT_CODE);
    }

    public MqTimeOutException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public MqTimeOutException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqTimeOutException(ResultCode resultCode) {
        super(resultCode);
    }

}
