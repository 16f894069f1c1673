/*
 * Unchecked exception that uses RC.NOTIFY_EXCEPTION unless a ResultCode is supplied. When one is
 * supplied, its code and message replace the default, and throwers need not declare it.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * 系统通知 Exception
 */
public class NotifyRuntimeException extends AbstractRuntimeException {

    /**
     * Read only by the three constructors without a ResultCode; the others never touch it.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.NOTIFY_EXCEPTION;

    public NotifyRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public NotifyRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    /**
     * Produces only the default code and message, with getErr and getTag both returning null.
     */
    public NotifyRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    public NotifyRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public NotifyRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    /**
     * getMessage here is just "[code]msg" built from the given resultCode.
     */
    public NotifyRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
