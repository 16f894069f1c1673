package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：不支持操作异常</p>
 */
@SuppressWarnings("ALL")
public class SysNotSupportException extends AbstractException {

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_NOT_SUPPORT;

    public SysNotSupportException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysNotSupportException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysNotSupportException() {
        super(DEFAULT_RESULT_CODE);
    }
}
