package tech.jalmetix.exception.data;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：Data异常</p>
 */
@SuppressWarnings("ALL")
public class DataException extends AbstractException{

    /**
     * Result code used by every constructor below that takes no ResultCode argument.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.DATA_EXCEPTION;

    public DataException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public DataException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public DataException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * Keeps this exception type but reports the code passed in instead of the default.
     */
    public DataException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public DataException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public DataException(ResultCode resultCode) {
        super(resultCode);
    }
}
