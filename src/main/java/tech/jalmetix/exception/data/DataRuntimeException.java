package tech.jalmetix.exception.data;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：Data运行时异常</p>
 */
@SuppressWarnings("ALL")
public class DataRuntimeException extends AbstractRuntimeException {

    /**
     * Result code used by every constructor below that takes no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.DATA_EXCEPTION;

    public DataRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public DataRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public DataRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * This and the next two overloads replace the default with the caller's code; err and tag are
     * passed on as given.
     */
    public DataRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public DataRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public DataRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
