package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：SQL异常</p>
 */
@SuppressWarnings("ALL")
public class SqlException extends AbstractException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SQL_EXCEPTION;

    public SqlException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SqlException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SqlException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * From here on the caller's code replaces the default; the class fixes only the type.
     */
    public SqlException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public SqlException(ResultCode resultCode) {
        super(resultCode);
    }

    public SqlException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

}
