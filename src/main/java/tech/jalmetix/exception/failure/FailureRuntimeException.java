package tech.jalmetix.exception.failure;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

@SuppressWarnings("ALL")
public class FailureRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.FAILURE;

    /**
     * Protected, so only this package and subclasses can attach a tag along with the default code.
     */
    protected FailureRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public FailureRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public FailureRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

    /**
     * Also protected; other callers can pass a code and message but not a tag.
     */
    protected FailureRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public FailureRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public FailureRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }

}
