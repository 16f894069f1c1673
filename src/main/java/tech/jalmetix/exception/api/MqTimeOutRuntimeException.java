/*
 * Unchecked exception whose constructors without a ResultCode use RC.MQ_TIMEOUT. The three
 * ResultCode overloads forward any caller-chosen code to AbstractRuntimeException, and no throws
 * clause is required in either case.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * MQ 超时异常 Exception
 */
public class MqTimeOutRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.MQ_TIMEOUT;

    /**
     * Example: err "late" and tag "q1" produce "[code]msg - [q1] - late" with the default code and
     * message.
     */
    public MqTimeOutRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public MqTimeOutRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public MqTimeOutRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * The supplied resultCode is used as is, so DEFAULT_RESULT_CODE has no effect on this
     * instance.
     */
    public MqTimeOutRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public MqTimeOutRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqTimeOutRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
