/*
 * Unchecked exception using the RC.API_RPC_EXCEPTION code. Each constructor passes
 * DEFAULT_RESULT_CODE, so instances vary only by err and tag and need no throws clause.
 */
package tech.jalmetix.exception.api;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * Rpc Api 异常 Exception
 */
public class ApiRpcRuntimeException extends AbstractRuntimeException {

    private static final ResultCode DEFAULT_RESULT_CODE = RC.API_RPC_EXCEPTION;

    public ApiRpcRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public ApiRpcRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public ApiRpcRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
