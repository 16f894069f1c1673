/*
 * Checks that isSuccess on a ResultCode depends on the code alone. RC and ResultEnum constants,
 * and ad hoc implementations built by own, show that code 0 counts as success whatever the
 * message, and that any other code does not.
 */
package tech.jalmetix.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import tech.jalmetix.enums.RC;
import tech.jalmetix.enums.ResultEnum;

class ResultCodeTest {

    private static ResultCode own(int code, String msg) {
        return new ResultCode() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public String getMsg() {
                return msg;
            }
        };
    }

    @Test
    void onlyCodeZeroIsSuccess() {
        assertTrue(RC.SUCCESS.isSuccess());
        assertTrue(ResultEnum.SUCCESS.isSuccess());
        assertFalse(RC.FAILURE.isSuccess());
        assertFalse(ResultEnum.EXCEPTION.isSuccess());
        assertTrue(own(0, "done").isSuccess());
        // This borrows SUCCESS's own message with code 1, so the message plays no part in the
        // result.
        assertFalse(own(1, RC.SUCCESS.getMsg()).isSuccess());
    }
}
