package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

public class DataBaseRuntimeException extends AbstractRuntimeException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.DATABASE_EXCEPTION;

    public DataBaseRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public DataBaseRuntimeException(String err) {
        // Passes through the (ResultCode, String) overload with the default code.
        this(DEFAULT_RESULT_CODE, err);
    }

    public DataBaseRuntimeException() {
        // Passes through the (ResultCode) overload with the default code, so both short paths
        // share one super call.
        this(DEFAULT_RESULT_CODE);
    }

    public DataBaseRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public DataBaseRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public DataBaseRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }
}
