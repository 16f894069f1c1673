/*
 * Mirrors RC constant for constant, with the same names, numeric codes and messages, as a second
 * ResultCode implementation. Its code and message accessors read its own fields, while both static
 * lookups search RC.values() and return RC constants, falling back to RC.UNKNOWN_EXCEPTION.
 */
package tech.jalmetix.enums;

import java.util.Arrays;

import tech.jalmetix.core.ResultCode;

public enum ResultEnum implements ResultCode {

    /**
     * Code 0 matches ResultCode.SUCCESS, making this the only constant whose isSuccess returns
     * true.
     */
    SUCCESS(0, "操作成功"),

    FAILURE(1000, "操作失败"),

    VALIDATION_FAILURE(2000, "校验失败"),

    DATA_FAILURE(3000, "数据操作失败"),

    DATA_NOT_EXIST(3001, "数据不存在"),

    DATA_INSERT_FAILURE(3002, "数据插入失败"),

    DATA_UPDATE_FAILURE(3003, "数据修改失败"),

    DATA_DELETE_FAILURE(3004, "数据删除失败"),

    DATA_QUERY_FAILURE(3005, "数据查询失败"),

    DATA_EXCEPTION(3099, "数据错误"),

    API_EXCEPTION(8000, "接口调用错误"),

    API_NATIVE_EXCEPTION(8001, "原生接口调用错误"),

    API_LOCAL_EXCEPTION(8002, "本地接口调用错误"),

    API_REMOTE_EXCEPTION(8003, "远程接口调用错误"),

    API_RPC_EXCEPTION(8004, "RPC接口调用错误"),

    API_HTTP_EXCEPTION(8005, "HTTP接口调用错误"),

    API_FEIGN_EXCEPTION(8006, "FEIGN接口调用错误"),

    API_FOREST_EXCEPTION(8007, "FOREST接口调用错误"),

    API_GRPC_EXCEPTION(8008, "GRPC接口调用错误"),

    API_DUBBO_EXCEPTION(8009, "DUBBO接口调用错误"),

    /**
     * Timeout codes sit 100 above their matching error codes, e.g. API_RPC_EXCEPTION 8004 and
     * API_RPC_TIMEOUT 8104; the MQ and notification codes use the same offset.
     */
    API_TIMEOUT(8100, "接口调用超时"),

    API_NATIVE_TIMEOUT(8101, "原生接口调用超时"),

    API_LOCAL_TIMEOUT(8102, "本地接口调用超时"),

    API_REMOTE_TIMEOUT(8103, "远程接口调用超时"),

    API_RPC_TIMEOUT(8104, "RPC接口调用超时"),

    API_HTTP_TIMEOUT(8105, "HTTP接口调用超时"),

    API_FEIGN_TIMEOUT(8106, "FEIGN接口调用超时"),

    API_FOREST_TIMEOUT(8107, "FOREST接口调用超时"),

    API_GRPC_TIMEOUT(8108, "GRPC接口调用超时"),

    API_DUBBO_TIMEOUT(8109, "DUBBO接口调用超时"),

    MQ_EXCEPTION(8200, "MQ错误"),

    MQ_ROCKETMQ_EXCEPTION(8201, "ROCKETMQ错误"),

    MQ_RABBITMQ_EXCEPTION(8202, "RABBITMQ错误"),

    MQ_KAFKA_EXCEPTION(8203, "KAFKA错误"),

    MQ_TIMEOUT(8300, "MQ超时"),

    MQ_ROCKETMQ_TIMEOUT(8301, "ROCKETMQ超时"),

    MQ_RABBITMQ_TIMEOUT(8302, "RABBITMQ超时"),

    MQ_KAFKA_TIMEOUT(8303, "KAFKA超时"),

    NOTIFY_EXCEPTION(8400, "通知错误"),

    NOTIFY_TIMEOUT(8500, "通知超时"),

    SYS_EXCEPTION(9000, "系统错误"),

    SYS_NOT_SUPPORT(9001, "系统不支持"),

    SYS_WRAP_EXCEPTION(9002, "封装错误"),

    SYS_PARSE_EXCEPTION(9003, "解析错误"),

    SYS_ENCRYPT_EXCEPTION(9004, "加密错误"),

    SYS_DECRYPT_EXCEPTION(9005, "解密错误"),

    SYS_SIGN_EXCEPTION(9006, "签名错误"),

    SYS_VERIFY_EXCEPTION(9007, "验签错误"),

    SYS_ENCODE_EXCEPTION(9008, "编码错误"),

    SYS_DECODE_EXCEPTION(9009, "解码错误"),

    SQL_EXCEPTION(9995, "SQL错误"),

    DATABASE_EXCEPTION(9996, "数据库错误"),

    /**
     * A separate constant from RC.UNKNOWN_EXCEPTION, which is the fallback the lookups below
     * return.
     */
    UNKNOWN_EXCEPTION(9997, "未知错误"),

    RUNTIME_EXCEPTION(9998, "运行时错误"),

    EXCEPTION(9999, "JVM错误");

    /**
     * Set once in the constructor; codes are unique across the enum, e.g. 3099 belongs only to
     * DATA_EXCEPTION.
     */
    private final int code;

    private final String msg;

    ResultEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    /**
     * Scans RC.values() on each call for the first constant with this code, e.g. 9996 gives
     * RC.DATABASE_EXCEPTION and an unused 42 gives RC.UNKNOWN_EXCEPTION.
     */
    public static RC getRC(int code) {
        return Arrays.stream(RC.values()).filter(rc -> rc.getCode() == code).findFirst()
                .orElse(RC.UNKNOWN_EXCEPTION);
    }

    /**
     * Compares names ignoring case against RC's constants, so "sys_not_support" gives
     * RC.SYS_NOT_SUPPORT; null never matches and also yields RC.UNKNOWN_EXCEPTION.
     */
    public static RC getRC(String name) {
        return Arrays.stream(RC.values()).filter(rc -> rc.name().equalsIgnoreCase(name)).findFirst()
                .orElse(RC.UNKNOWN_EXCEPTION);
    }
}
