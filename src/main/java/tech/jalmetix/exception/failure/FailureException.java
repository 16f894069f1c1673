package tech.jalmetix.exception.failure;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

@SuppressWarnings("ALL")
public class FailureException extends AbstractException {

    /**
     * Used whenever no ResultCode is passed; the three short constructors all report this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.FAILURE;

    public FailureException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public FailureException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public FailureException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * The caller's code overrides the default; err and tag are passed on as given.
     */
    public FailureException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public FailureException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public FailureException(ResultCode resultCode) {
        super(resultCode);
    }
}
