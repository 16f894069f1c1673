/*
 * Same four-constructor layout as ValidationException, but built on AbstractRuntimeException.
 * Callers that omit a ResultCode get VALIDATION_FAILURE, and callers that pass one have it
 * forwarded unchanged to the superclass.
 */
package tech.jalmetix.exception.validation;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

public class ValidationRuntimeException extends AbstractRuntimeException {

	private static final ResultCode DEFAULT_RESULT_CODE = RC.VALIDATION_FAILURE;

	/**
	 * Routing through the two-argument constructor keeps the caller's message while still applying
	 * the default code, so a message alone never leaves the code unset.
	 */
	public ValidationRuntimeException(final String err) {
		this(DEFAULT_RESULT_CODE, err);
	}

	public ValidationRuntimeException() {
		this(DEFAULT_RESULT_CODE);
	}

	public ValidationRuntimeException(ResultCode resultCode, String err) {
		super(resultCode, err);
	}

	public ValidationRuntimeException(final ResultCode resultCode) {
		super(resultCode);
	}

}
