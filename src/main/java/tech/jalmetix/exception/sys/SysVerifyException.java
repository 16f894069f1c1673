package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractException;

/**
 * <p>描述：数据验签异常</p>
 */
@SuppressWarnings("ALL")
public class SysVerifyException extends AbstractException{

    /**
     * No constructor accepts another code, so every instance of this type reports this one.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_VERIFY_EXCEPTION;

    public SysVerifyException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysVerifyException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysVerifyException() {
        super(DEFAULT_RESULT_CODE);
    }

}
