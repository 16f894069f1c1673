/*
 * Exception that carries a ResultCode defaulting to RC.API_TIMEOUT; the two constructors without a
 * code delegate to the two that take one, and those pass their arguments straight to the
 * superclass.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

public class ApiRuntimeTimeout extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_TIMEOUT;

    /**
     * Passing a message alone keeps the default timeout code.
     */
    public ApiRuntimeTimeout(final String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiRuntimeTimeout() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiRuntimeTimeout(final ResultCode resultCode, final String err) {
        super(resultCode, err);
    }

    public ApiRuntimeTimeout(final ResultCode resultCode) {
        super(resultCode);
    }

}
