/*
 * Same constructor layout as ApiRuntimeTimeout but built on AbstractException: constructors
 * without a ResultCode chain through this(...) to add RC.API_TIMEOUT, then hand both values to the
 * superclass.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

public class ApiTimeout extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_TIMEOUT;

    public ApiTimeout(final String err) {
        this(DEFAULT_RESULT_CODE, err);
    }

    public ApiTimeout() {
        this(DEFAULT_RESULT_CODE);
    }

    public ApiTimeout(final ResultCode resultCode, final String err) {
        super(resultCode, err);
    }

    /**
     * A code given without a message goes to the superclass unchanged.
     */
    public ApiTimeout(final ResultCode resultCode) {
        super(resultCode);
    }

}
