package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：SQL运行时异常</p>
 */
@SuppressWarnings("ALL")
public class SqlRuntimeException extends AbstractRuntimeException {

    /**
     * Result code used by the constructors that take no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SQL_EXCEPTION;

    public SqlRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SqlRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SqlRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * This and the next two overloads report the caller's code instead of the default; err and tag
     * are passed on as given.
     */
    public SqlRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public SqlRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public SqlRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }
}
