package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：数据加密异常</p>
 */
@SuppressWarnings("ALL")
public class SysEnCryptException extends AbstractException{

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_ENCRYPT_EXCEPTION;

    public SysEnCryptException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysEnCryptException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysEnCryptException() {
        super(DEFAULT_RESULT_CODE);
    }

}
