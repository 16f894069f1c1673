/*
 * Checked exception tied to RC.API_NATIVE_EXCEPTION. Every constructor passes DEFAULT_RESULT_CODE,
 * leaving the caller to choose only whether to add an error detail and a tag.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * 本地服务调用 Api 异常 Exception
 */
public class ApiNativeException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_NATIVE_EXCEPTION;

    public ApiNativeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiNativeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiNativeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
