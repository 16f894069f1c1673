package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：系统异常</p>
 */
@SuppressWarnings("ALL")
public class SysException extends AbstractException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_EXCEPTION;

    public SysException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * From here on the caller's code replaces the default; the class fixes only the type.
     */
    public SysException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public SysException(ResultCode resultCode) {
        super(resultCode);
    }

    public SysException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }
}
