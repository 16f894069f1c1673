/*
 * Exception for validation failures that carries a ResultCode. The no-argument and message-only
 * constructors chain through this(...) with VALIDATION_FAILURE, while the explicit-code
 * constructors hand the code and message straight to AbstractException.
 */
package tech.jalmetix.exception.validation;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

public class ValidationException extends AbstractException {

	private static final ResultCode DEFAULT_RESULT_CODE = RC.VALIDATION_FAILURE;

	public ValidationException(final String err) {
		this(DEFAULT_RESULT_CODE, err);
	}

	public ValidationException() {
		this(DEFAULT_RESULT_CODE);
	}

	public ValidationException(ResultCode resultCode, String err) {
		super(resultCode, err);
	}

	public ValidationException(final ResultCode resultCode) {
		super(resultCode);
	}

}
