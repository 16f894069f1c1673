package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

@SuppressWarnings("ALL")
public class DataBaseException extends AbstractException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.DATABASE_EXCEPTION;

    public DataBaseException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public DataBaseException(String err) {
        // Goes through the (ResultCode, String) overload, which ends in the same super call with
        // the default code.
        this(DEFAULT_RESULT_CODE, err);
    }

    public DataBaseException() {
        super(DEFAULT_RESULT_CODE);
    }

    public DataBaseException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public DataBaseException(ResultCode resultCode) {
        super(resultCode);
    }

    public DataBaseException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }
}
