package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：数据包装异常(怎么转换,转换成什么)</p>
 */
@SuppressWarnings("ALL")
public class SysWrapException extends AbstractException{

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_WRAP_EXCEPTION;

    public SysWrapException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysWrapException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysWrapException() {
        super(DEFAULT_RESULT_CODE);
    }
}
