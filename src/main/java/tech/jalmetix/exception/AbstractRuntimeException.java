/*
 * Unchecked base exception with the same four final fields and constructor chain as the checked
 * base. Callers need not declare it. The ResultCode overloads copy its code and message into the
 * raw-value constructors, and the shorter overloads leave err and tag null.
 */
package tech.jalmetix.exception;

import tech.jalmetix.core.ResultCode;

/**
 * 运行时异常基类
 * <p>用于封装运行时异常信息</p>
 */
public abstract class AbstractRuntimeException extends RuntimeException {
    //返回码
    private final int code;
    //返回消息
    private final String msg;
    //错误信息
    private final String err;
    //统一标识
    private final String tag;

    public AbstractRuntimeException(int code, String msg, String err, String tag) {
        // getMessage then returns, for example, "[404]missing - [req-1] - no row" for code 404,
        // msg "missing", tag "req-1" and err "no row". Null arguments appear as "null".
        super(String.format("[%d]%s - [%s] - %s", code, msg, tag, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
        this.tag = tag;
    }

    public AbstractRuntimeException(int code, String msg, String err) {
        super(String.format("[%d]%s - %s", code, msg, err));
        this.code = code;
        this.msg = msg;
        this.err = err;
        this.tag = null;
    }

    public AbstractRuntimeException(int code, String msg) {
        // Message holds only code and msg, e.g. "[404]missing". getErr and getTag return null.
        super(String.format("[%d]%s", code, msg));
        this.code = code;
        this.msg = msg;
        this.err = null;
        this.tag = null;
    }

    /**
     * Reads both values from resultCode immediately, so passing null fails with
     * NullPointerException.
     */
    public AbstractRuntimeException(ResultCode resultCode, String err, String tag) {
        this(resultCode.getCode(), resultCode.getMsg(), err, tag);
    }

    public AbstractRuntimeException(ResultCode resultCode, String err) {
        this(resultCode.getCode(), resultCode.getMsg(), err);
    }

    public AbstractRuntimeException(ResultCode resultCode) {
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
