/*
 * General checked exception with no default code. Each constructor forwards its arguments
 * unchanged to the matching AbstractException constructor, so the caller always supplies either a
 * raw code and message or a ResultCode.
 */
package tech.jalmetix.exception;

import tech.jalmetix.core.ResultCode;

/**
 * 自定义异常
 */
public class CustomException extends AbstractException {

    public CustomException(int code, String msg, String err, String tag) {
        super(code, msg, err, tag);
    }

    public CustomException(int code, String msg, String err) {
        super(code, msg, err);
    }

    public CustomException(int code, String msg) {
        super(code, msg);
    }

    public CustomException(ResultCode resultCode, String err, String tag) {
        super(resultCode, err, tag);
    }

    public CustomException(ResultCode resultCode, String err) {
        super(resultCode, err);
    }

    public CustomException(ResultCode resultCode) {
        super(resultCode);
    }
}
