package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：系统解析异常</p>
 */
@SuppressWarnings("ALL")
public class SysParseRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_PARSE_EXCEPTION;

    public SysParseRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysParseRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysParseRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }
}
