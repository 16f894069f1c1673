package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：数据包装运行时异常</p>
 */
@SuppressWarnings("ALL")
public class SysWrapRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_WRAP_EXCEPTION;

    public SysWrapRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysWrapRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysWrapRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
