package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：数据编码运行时异常处理</p>
 */
@SuppressWarnings("ALL")
public class SysEnCodeRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_ENCODE_EXCEPTION;

    public SysEnCodeRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysEnCodeRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysEnCodeRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }
}
