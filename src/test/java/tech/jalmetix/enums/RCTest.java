/*
 * Tests both RC.getRC lookups: by code, and by name ignoring case. Each lookup gives
 * UNKNOWN_EXCEPTION on a miss or a null name. The file also tests that no two RC constants share a
 * code.
 */
package tech.jalmetix.enums;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RCTest {

    @Test
    void getRCByCodeFindsTheConstantOrUnknown() {
        assertSame(RC.DATA_NOT_EXIST, RC.getRC(3001));
        assertSame(RC.SUCCESS, RC.getRC(0));
        assertSame(RC.UNKNOWN_EXCEPTION, RC.getRC(1234));
    }

    @Test
    void getRCByNameIgnoresCaseAndFallsBackToUnknown() {
        assertSame(RC.DATA_NOT_EXIST, RC.getRC("data_not_exist"));
        assertSame(RC.UNKNOWN_EXCEPTION, RC.getRC("no_such_name"));
        // The cast selects the String overload for a null argument.
        assertSame(RC.UNKNOWN_EXCEPTION, RC.getRC((String) null));
    }

    @Test
    void eachCodeAppearsOnce() {
        Set<Integer> codes = new HashSet<>();
        for (RC rc : RC.values()) {
            // HashSet.add returns false for a code already seen, and the constant's name becomes
            // the failure message.
            assertTrue(codes.add(rc.getCode()), rc.name());
        }
    }
}
