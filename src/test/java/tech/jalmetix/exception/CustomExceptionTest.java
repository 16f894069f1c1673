/*
 * Checks that CustomException and CustomRuntimeException build the same message and carry the same
 * code, msg, err and tag. Each is built from either a raw code and msg or a ResultCode, in three
 * forms: with err and tag, with err only, or plain. A null ResultCode must fail with
 * NullPointerException rather than yield an exception without a code.
 */
package tech.jalmetix.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;

class CustomExceptionTest {

    private static final RC CODE = RC.DATA_NOT_EXIST;

    /**
     * Checks the three message layouts and the code, msg, err and tag that each form carries.
     */
    private static void assertCarries(int code, String msg, Throwable withTag, Throwable withErr, Throwable plain) {
        // The message starts with "[code]msg" and appends " - err" when there is an err. A tag
        // goes in front of err as " - [tag]", so 500, "fail", "boom", "t1" gives "[500]fail - [t1]
        // - boom".
        assertEquals("[" + code + "]" + msg + " - [t1] - boom", withTag.getMessage());
        assertEquals("[" + code + "]" + msg + " - boom", withErr.getMessage());
        assertEquals("[" + code + "]" + msg, plain.getMessage());
        // The four fields are read by the shared helper in the order code, msg, err, tag, and an
        // err or tag that was not passed stays null.
        assertArrayEquals(new Object[]{code, msg, "boom", "t1"}, TypedExceptionTest.fields(withTag));
        assertArrayEquals(new Object[]{code, msg, "boom", null}, TypedExceptionTest.fields(withErr));
        assertArrayEquals(new Object[]{code, msg, null, null}, TypedExceptionTest.fields(plain));
    }

    @Test
    void checkedExceptionCarriesCodeMsgErrAndTag() {
        assertCarries(500, "fail", new CustomException(500, "fail", "boom", "t1"),
                new CustomException(500, "fail", "boom"), new CustomException(500, "fail"));
        assertCarries(CODE.getCode(), CODE.getMsg(), new CustomException(CODE, "boom", "t1"),
                new CustomException(CODE, "boom"), new CustomException(CODE));
    }

    @Test
    void uncheckedExceptionCarriesCodeMsgErrAndTag() {
        assertCarries(404, "miss", new CustomRuntimeException(404, "miss", "boom", "t1"),
                new CustomRuntimeException(404, "miss", "boom"), new CustomRuntimeException(404, "miss"));
        assertCarries(CODE.getCode(), CODE.getMsg(), new CustomRuntimeException(CODE, "boom", "t1"),
                new CustomRuntimeException(CODE, "boom"), new CustomRuntimeException(CODE));
    }

    @Test
    void nullResultCodeThrowsNullPointerException() {
        // The cast picks the ResultCode constructor for the null argument.
        assertThrows(NullPointerException.class, () -> new CustomException((ResultCode) null));
        assertThrows(NullPointerException.class, () -> new CustomRuntimeException((ResultCode) null, "boom"));
    }
}
