/*
 * Checked exception base that keeps a numeric code, a message, an error detail and a tag as
 * separate final fields and also folds them into the standard exception message. Subclasses pass
 * either raw values or a ResultCode. The ResultCode constructors copy its code and message and
 * delegate to the matching raw-value constructor, so both paths produce the same state.
 */
package tech.jalmetix.exception;

import tech.jalmetix.core.ResultCode;

/**
 * 异常基类
 * <p>用于封装异常信息</p>
 */
public abstract class AbstractException extends Exception {
    //返回码
    private final int code;
    //返回消息
    private final String msg;
    //错误信息
    private final String err;
    //统一标识
    private final String tag;

    public AbstractException(int code, String msg, String err, String tag) {
        // Builds the text returned by getMessage. For example, code 500, msg "fail", tag "t1" and
        // err "boom" give "[500]fail - [t1] - boom"; a null argument prints as "null".
        super(String.format("[%d]%s - [%s] - %s", code, msg, tag, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
        this.tag = tag;
    }

    public AbstractException(int code, String msg, String err) {
        // Without a tag the field stays null and the bracketed tag part is dropped from the
        // message.
        super(String.format("[%d]%s - %s", code, msg, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
        this.tag = null;
    }

    public AbstractException(int code, String msg) {
        super(String.format("[%d]%s", code, msg));
        this.code = code;
        this.msg = msg;
        this.err = null;
        this.tag = null;
    }

    /**
     * getCode and getMsg are called before delegation, so a null resultCode throws
     * NullPointerException.
     */
    public AbstractException(ResultCode resultCode, String err, String tag) {
        this(resultCode.getCode(), resultCode.getMsg(), err, tag);
    }

    public AbstractException(ResultCode resultCode, String err) {
        this(resultCode.getCode(), resultCode.getMsg(), err);
    }

    public AbstractException(ResultCode resultCode) {
        this(resultCode.getCode(), resultCode.getMsg());
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErr() {
        return err;
    }

    public String getTag() {
        return tag;
    }
}
