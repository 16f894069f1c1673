/*
 * Checked exception fixed to RC.API_RPC_EXCEPTION. All three constructors pass
 * DEFAULT_RESULT_CODE, so the caller supplies at most an error detail and a tag.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * Rpc Api 异常 Exception
 */
public class ApiRpcException extends AbstractException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_RPC_EXCEPTION;

    public ApiRpcException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiRpcException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiRpcException() {
        super(DEFAULT_RESULT_CODE);
    }

}
