/*
 * Checked exception that defaults to RC.NOTIFY_TIMEOUT. Constructors without a ResultCode use that
 * code and message, while the ResultCode overloads forward any other code with optional err and
 * tag to AbstractException.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * 系统通知 超时异常 Exception
 */
public class NotifyTimeOutException extends AbstractException {

    /**
     * Single static default shared by every constructor that takes no ResultCode.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.NOTIFY_TIMEOUT;

    public NotifyTimeOutException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    /**
     * For err "no ack" the tag is null and the message reads "[code]msg - no ack".
     */
    public NotifyTimeOutException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public NotifyTimeOutException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * The caller's resultCode overrides the default completely, including the message text.
     */
    public NotifyTimeOutException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public NotifyTimeOutException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public NotifyTimeOutException(ResultCode resultCode) {
        super(resultCode);
    }

}
