package tech.jalmetix.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;

class CustomExceptionTest {

    private static final RC CODE = RC.DATA_NOT_EXIST;

    private static void assertLayouts(int code, String msg, Throwable withTag, Throwable withErr, Throwable plain) {
        assertEquals("[" + code + "]" + msg + " - [t1] - boom", withTag.getMessage());
        assertEquals("[" + code + "]" + msg + " - boom", withErr.getMessage());
        assertEquals("[" + code + "]" + msg, plain.getMessage());
    }

    @Test
    void checkedExceptionCarriesCodeMsgErrAndTag() {
        assertLayouts(500, "fail", new CustomException(500, "fail", "boom", "t1"),
                new CustomException(500, "fail", "boom"), new CustomException(500, "fail"));
        CustomException withTag = new CustomException(CODE, "boom", "t1");
        assertLayouts(CODE.getCode(), CODE.getMsg(), withTag, new CustomException(CODE, "boom"),
                new CustomException(CODE));
        assertEquals(CODE.getCode(), withTag.getCode());
        assertEquals(CODE.getMsg(), withTag.getMsg());
        assertEquals("boom", withTag.getErr());
        assertEquals("t1", withTag.getTag());
        assertNull(new CustomException(CODE, "boom").getTag());
        assertNull(new CustomException(CODE).getErr());
    }

    @Test
    void uncheckedExceptionCarriesCodeMsgErrAndTag() {
        assertLayouts(404, "miss", new CustomRuntimeException(404, "miss", "boom", "t1"),
                new CustomRuntimeException(404, "miss", "boom"), new CustomRuntimeException(404, "miss"));
        CustomRuntimeException withTag = new CustomRuntimeException(CODE, "boom", "t1");
        assertLayouts(CODE.getCode(), CODE.getMsg(), withTag, new CustomRuntimeException(CODE, "boom"),
                new CustomRuntimeException(CODE));
        assertEquals(CODE.getCode(), withTag.getCode());
        assertEquals(CODE.getMsg(), withTag.getMsg());
        assertEquals("boom", withTag.getErr());
        assertEquals("t1", withTag.getTag());
        assertNull(new CustomRuntimeException(CODE, "boom").getTag());
        assertNull(new CustomRuntimeException(CODE).getErr());
    }

    @Test
    void nullResultCodeThrowsNullPointerException() {
        assertThrows(NullPointerException.class, () -> new CustomException((ResultCode) null));
        assertThrows(NullPointerException.class, () -> new CustomRuntimeException((ResultCode) null, "boom"));
    }
}
