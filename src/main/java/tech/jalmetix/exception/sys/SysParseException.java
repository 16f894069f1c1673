package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：系统解析异常</p>
 */
@SuppressWarnings("ALL")
public class SysParseException extends AbstractException{

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_PARSE_EXCEPTION;

    public SysParseException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysParseException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysParseException() {
        super(DEFAULT_RESULT_CODE);
    }

}
