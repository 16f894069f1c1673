package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：系统运行时异常</p>
 */
@SuppressWarnings("ALL")
public class SysRuntimeException extends AbstractRuntimeException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_EXCEPTION;

    public SysRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysRuntimeException(String err) {
        // Passes through the (ResultCode, String) overload with the default code.
        this(DEFAULT_RESULT_CODE, err);
    }

    public SysRuntimeException() {
        // Passes through the (ResultCode) overload, so the no-argument form shares that super
        // call.
        this(DEFAULT_RESULT_CODE);
    }

    public SysRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public SysRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public SysRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
