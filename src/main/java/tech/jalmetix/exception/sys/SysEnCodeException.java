package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：数据编码异常处理</p>
 */
@SuppressWarnings("ALL")
public class SysEnCodeException extends AbstractException{

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_ENCODE_EXCEPTION;

    public SysEnCodeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysEnCodeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysEnCodeException() {
        super(DEFAULT_RESULT_CODE);
    }
}
