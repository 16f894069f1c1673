package tech.jalmetix.core;

import java.io.Serializable;

public interface ResultCode extends Serializable {

    /**
     * SUCCESS
     */
    int SUCCESS = 0;

    /**
     * getCode
     *
     * @return errorCode
     */
    int getCode();

    /**
     * getMsg
     *
     * @return errorMessage
     */
    String getMsg();

    /**
     * 判断成功
     *
     * @return success
     */
    default boolean isSuccess() {
        // Only code 0 counts as success; the message plays no part in the check.
        return getCode() == SUCCESS;
    }

}
