/*
 * General unchecked exception that forwards every argument to AbstractRuntimeException without
 * adding a default code.
 */
package tech.jalmetix.exception;

import tech.jalmetix.core.ResultCode;

/**
 * 自定义运行时异常
 */
public class CustomRuntimeException extends AbstractRuntimeException {

    /**
     * Protected, like the ResultCode version with a tag, so only subclasses or classes in this
     * package can attach a tag.
     */
    protected CustomRuntimeException(int code, String msg, String err, String tag) {
        super(code, msg, err, tag);
    }

    public CustomRuntimeException(int code, String msg, String err) {
        super(code, msg, err);
    }

    public CustomRuntimeException(int code, String msg) {
        super(code, msg);
    }

    protected CustomRuntimeException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public CustomRuntimeException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public CustomRuntimeException(ResultCode resultCode) {
        super(resultCode);
    }
}
