package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：数据解码异常</p>
 */
@SuppressWarnings("ALL")
public class SysDeCodeRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_DECODE_EXCEPTION;

    public SysDeCodeRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysDeCodeRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysDeCodeRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }
}
