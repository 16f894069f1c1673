package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

/**
 * <p>描述：数据解密运行时异常</p>
 */
@SuppressWarnings("ALL")
public class SysDeCryptRuntimeException extends AbstractRuntimeException{

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_DECRYPT_EXCEPTION;

    public SysDeCryptRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysDeCryptRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysDeCryptRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
