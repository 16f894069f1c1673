/*
 * Unchecked exception using RC.MQ_EXCEPTION by default. The three constructors without a
 * ResultCode apply DEFAULT_RESULT_CODE, while the ResultCode overloads pass the caller's code
 * through unchanged.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * MQ Exception
 */
public class MqRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.MQ_EXCEPTION;

    public MqRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public MqRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    /**
     * Neither err nor tag is given, so both getters return null and getMessage holds only the
     * bracketed code and the message.
     */
    public MqRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    public MqRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    /**
     * A caller-supplied resultCode replaces the default, and the tag remains null on this path.
     */
    public MqRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
