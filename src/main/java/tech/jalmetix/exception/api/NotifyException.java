/*
 * Checked exception defaulting to RC.NOTIFY_EXCEPTION. The three constructors without a ResultCode
 * apply that default, and the ResultCode overloads accept any other code and forward it, together
 * with err and tag, to AbstractException.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * 系统通知 Exception
 */
public class NotifyException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.NOTIFY_EXCEPTION;

    public NotifyException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    /**
     * Leaves the tag null, so the message takes the form "[code]msg - err".
     */
    public NotifyException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public NotifyException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * Bypasses the default: code and message come from resultCode, and a null resultCode raises
     * NullPointerException in the base class.
     */
    public NotifyException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public NotifyException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public NotifyException(ResultCode resultCode) {
        super(resultCode);
    }

}
