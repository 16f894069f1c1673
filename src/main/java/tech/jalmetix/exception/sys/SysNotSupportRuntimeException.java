package tech.jalmetix.exception.sys;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;

@SuppressWarnings("ALL")
public class SysNotSupportRuntimeException extends AbstractRuntimeException {

    /**
     * No constructor here takes a ResultCode, so every instance of this type reports this code.
     */
    private static final ResultCode DEFAULT_RESULT_CODE = RC.SYS_NOT_SUPPORT;

    public SysNotSupportRuntimeException(String err, String tag) {
        super(DEFAULT_RESULT_CODE, err, tag);
    }

    public SysNotSupportRuntimeException(String err) {
        super(DEFAULT_RESULT_CODE, err);
    }

    public SysNotSupportRuntimeException() {
        super(DEFAULT_RESULT_CODE);
    }

}
