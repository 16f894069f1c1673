/*
 * Unchecked form of the RC.API_NATIVE_EXCEPTION error. All three constructors use
 * DEFAULT_RESULT_CODE, so instances differ only in their error detail and tag, and methods may
 * throw it without declaring it.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * 本地服务调用 Api 异常 Exception
 */
public class ApiNativeRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_NATIVE_EXCEPTION;

    public ApiNativeRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiNativeRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiNativeRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
