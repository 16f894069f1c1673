/*
 * Unchecked exception defaulting to RC.NOTIFY_TIMEOUT. The constructors without a ResultCode apply
 * DEFAULT_RESULT_CODE, and the three ResultCode overloads pass the caller's code through to
 * AbstractRuntimeException, so getCode reports whichever was used.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * 系统通知 超时异常 Exception
 */
public class NotifyTimeOutRuntimeException extends AbstractRuntimeException {

    /**
     * Consulted only by the first three constructors; the ResultCode overloads never read it.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.NOTIFY_TIMEOUT;

    /**
     * With err "t/o" and tag "n7" the message becomes "[code]msg - [n7] - t/o", using the default
     * code and message.
     */
    public NotifyTimeOutRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public NotifyTimeOutRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public NotifyTimeOutRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    public NotifyTimeOutRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    /**
     * The tag stays null, and code and message come from the supplied resultCode, not the default.
     */
    public NotifyTimeOutRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public NotifyTimeOutRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
