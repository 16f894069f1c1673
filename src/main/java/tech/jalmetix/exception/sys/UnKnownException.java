package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：未知异常</p>
 */
@SuppressWarnings("ALL")
public class UnKnownException extends AbstractException {

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.UNKNOWN_EXCEPTION;

    public UnKnownException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public UnKnownException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public UnKnownException() {
        super(DEFAULT_RESULT_CODE);
    }

}
