/*
 * Checks that ResultEnum lookups answer with RC constants, not ResultEnum ones, for a known code
 * (9999), an unknown code, a mixed-case name and a null name. It also checks that ResultEnum holds
 * exactly RC's constants, with equal code and msg.
 */
package tech.jalmetix.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ResultEnumTest {

    @Test
    void lookupsSearchRCAndReturnRCConstants() {
        assertSame(RC.EXCEPTION, ResultEnum.getRC(9999));
        assertSame(RC.UNKNOWN_EXCEPTION, ResultEnum.getRC(1234));
        assertSame(RC.API_RPC_TIMEOUT, ResultEnum.getRC("Api_Rpc_Timeout"));
        assertSame(RC.UNKNOWN_EXCEPTION, ResultEnum.getRC((String) null));
    }

    @Test
    void holdsTheSameConstantsAsRC() {
        // Equal counts, plus each ResultEnum name resolving in RC, mean the two enums have the
        // same set of names.
        assertEquals(RC.values().length, ResultEnum.values().length);
        for (ResultEnum resultEnum : ResultEnum.values()) {
            // RC.valueOf throws IllegalArgumentException when RC lacks the name, which fails the
            // test.
            RC rc = RC.valueOf(resultEnum.name());
            assertEquals(rc.getCode(), resultEnum.getCode(), resultEnum.name());
            assertEquals(rc.getMsg(), resultEnum.getMsg(), resultEnum.name());
        }
    }
}
