/*
 * Checked exception defaulting to RC.MQ_EXCEPTION. Constructors without a ResultCode use that
 * default, and the other three forward a caller-chosen ResultCode with optional error detail and
 * tag to AbstractException.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * MQ Exception
 */
public class MqException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.MQ_EXCEPTION;

    public MqException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    /**
     * Sets err only, so getTag returns null and the message has no bracketed tag.
     */
    public MqException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public MqException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * The default is ignored here, so getCode reflects the supplied resultCode.
     */
    public MqException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public MqException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public MqException(ResultCode resultCode) {
        super(resultCode);
    }

}
