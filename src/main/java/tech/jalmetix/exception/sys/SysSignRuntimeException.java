package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：数据签名运行时异常</p>
 *
 *
 * <p>类全名：tech.jalmetix.exception.sys.SysSignRuntimeException</p>
 */
@SuppressWarnings("ALL")
public class SysSignRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code,
     * with or without a tag.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_SIGN_EXCEPTION;

    public SysSignRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysSignRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysSignRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }
}
