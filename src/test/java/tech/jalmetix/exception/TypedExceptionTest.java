/*
 * Builds every typed exception class by reflection, one row of DEFAULTS at a time. Each class must
 * report its row's RC code and msg when built with no arguments, with err, and, if such a
 * constructor exists, with err and tag. Where a class also accepts a ResultCode, the same forms
 * built with CALLER_CODE must report that code instead. The fields helper reads both checked and
 * unchecked bases and is shared with CustomExceptionTest.
 */
package tech.jalmetix.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;

import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.api.*;
import tech.jalmetix.exception.data.DataException;
import tech.jalmetix.exception.data.DataRuntimeException;
import tech.jalmetix.exception.failure.FailureException;
import tech.jalmetix.exception.failure.FailureRuntimeException;
import tech.jalmetix.exception.sys.*;
import tech.jalmetix.exception.validation.ValidationException;
import tech.jalmetix.exception.validation.ValidationRuntimeException;

class TypedExceptionTest {

    /**
     * Each row: the default RC, then the classes that report it when no ResultCode is given.
     */
    private static final Object[][] DEFAULTS = {
            {RC.FAILURE, FailureException.class, FailureRuntimeException.class},
            {RC.VALIDATION_FAILURE, ValidationException.class, ValidationRuntimeException.class},
            {RC.DATA_EXCEPTION, DataException.class, DataRuntimeException.class},
            {RC.API_EXCEPTION, ApiException.class, ApiRuntimeException.class},
            {RC.API_NATIVE_EXCEPTION, ApiNativeException.class, ApiNativeRuntimeException.class},
            {RC.API_LOCAL_EXCEPTION, ApiLocalException.class, ApiLocalRuntimeException.class},
            {RC.API_REMOTE_EXCEPTION, ApiRemoteException.class, ApiRemoteRuntimeException.class},
            {RC.API_RPC_EXCEPTION, ApiRpcException.class, ApiRpcRuntimeException.class},
            {RC.API_TIMEOUT, ApiTimeoutException.class, ApiTimeoutRuntimeException.class, ApiTimeout.class,
                    ApiRuntimeTimeout.class},
            {RC.MQ_EXCEPTION, MqException.class, MqRuntimeException.class},
            {RC.MQ_TIMEOUT, MqTimeOutException.class, MqTimeOutRuntimeException.class},
            {RC.NOTIFY_EXCEPTION, NotifyException.class, NotifyRuntimeException.class},
            {RC.NOTIFY_TIMEOUT, NotifyTimeOutException.class, NotifyTimeOutRuntimeException.class},
            {RC.SYS_EXCEPTION, SysException.class, SysRuntimeException.class},
            {RC.SYS_NOT_SUPPORT, SysNotSupportException.class, SysNotSupportRuntimeException.class},
            {RC.SYS_WRAP_EXCEPTION, SysWrapException.class, SysWrapRuntimeException.class},
            {RC.SYS_PARSE_EXCEPTION, SysParseException.class, SysParseRuntimeException.class},
            {RC.SYS_ENCRYPT_EXCEPTION, SysEnCryptException.class, SysEnCryptRuntimeException.class},
            {RC.SYS_DECRYPT_EXCEPTION, SysDeCryptException.class, SysDeCryptRuntimeException.class},
            {RC.SYS_SIGN_EXCEPTION, SysSignException.class, SysSignRuntimeException.class},
            {RC.SYS_VERIFY_EXCEPTION, SysVerifyException.class, SysVerifyRuntimeException.class},
            {RC.SYS_ENCODE_EXCEPTION, SysEnCodeException.class, SysEnCodeRuntimeException.class},
            {RC.SYS_DECODE_EXCEPTION, SysDeCodeException.class, SysDeCodeRuntimeException.class},
            {RC.SQL_EXCEPTION, SqlException.class, SqlRuntimeException.class},
            {RC.DATABASE_EXCEPTION, DataBaseException.class, DataBaseRuntimeException.class},
            {RC.UNKNOWN_EXCEPTION, UnKnownException.class}};

    /**
     * No DEFAULTS row uses DATA_NOT_EXIST, so a class that ignored the ResultCode passed to it
     * would show its own default and fail.
     */
    private static final RC CALLER_CODE = RC.DATA_NOT_EXIST;

    /**
     * Builds the exception with the public constructor that takes these arguments, or gives null.
     */
    private static Throwable create(Class<?> type, Object... args) throws Exception {
        // getConstructors lists only public constructors, so create can find only the forms a
        // caller could use.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            // The count of parameters must match exactly, and each argument must be an instance of
            // its parameter type. For example, ("boom") fits a String constructor but not a
            // ResultCode one, and an RC argument fits a ResultCode parameter.
            boolean fits = params.length == args.length;
            for (int i = 0; fits && i < args.length; i++) {
                fits = params[i].isInstance(args[i]);
            }
            if (fits) {
                // If the constructor itself throws, the InvocationTargetException propagates and
                // fails the test.
                return (Throwable) constructor.newInstance(args);
            }
        }
        // A null here means the class offers no such form, and callers skip only the optional
        // forms on null.
        return null;
    }

    /**
     * The method is package-private so CustomExceptionTest can use it. Any Throwable that does not
     * extend AbstractException is cast to AbstractRuntimeException, and a null gives a
     * NullPointerException on the first getter.
     */
    static Object[] fields(Throwable t) {
        if (t instanceof AbstractException) {
            AbstractException e = (AbstractException) t;
            return new Object[]{e.getCode(), e.getMsg(), e.getErr(), e.getTag()};
        }
        AbstractRuntimeException e = (AbstractRuntimeException) t;
        return new Object[]{e.getCode(), e.getMsg(), e.getErr(), e.getTag()};
    }

    private static void assertFields(RC rc, String err, String tag, Throwable t, Class<?> type) {
        // The class name is the failure message, so a mismatch names the class at fault.
        assertArrayEquals(new Object[]{rc.getCode(), rc.getMsg(), err, tag}, fields(t), type.getName());
    }

    @Test
    void reportsDefaultCodeOrTheCallersCode() throws Exception {
        // Counts classes that accept a caller's ResultCode, across all 53 classes listed in
        // DEFAULTS.
        int takingResultCode = 0;
        for (Object[] row : DEFAULTS) {
            RC rc = (RC) row[0];
            for (int i = 1; i < row.length; i++) {
                Class<?> type = (Class<?>) row[i];
                // The no-argument and err-only forms are required: a null from create reaches
                // fields and fails the test there.
                assertFields(rc, null, null, create(type), type);
                assertFields(rc, "boom", null, create(type, "boom"), type);
                Throwable withTag = create(type, "boom", "t1");
                if (withTag != null) {
                    assertFields(rc, "boom", "t1", withTag, type);
                }
                // Only this single-ResultCode form decides whether the caller-code checks run;
                // once it exists, the ResultCode-with-err form below is required too.
                Throwable own = create(type, CALLER_CODE);
                if (own != null) {
                    takingResultCode++;
                    assertFields(CALLER_CODE, null, null, own, type);
                    assertFields(CALLER_CODE, "boom", null, create(type, CALLER_CODE, "boom"), type);
                    Throwable ownWithTag = create(type, CALLER_CODE, "boom", "t1");
                    if (ownWithTag != null) {
                        assertFields(CALLER_CODE, "boom", "t1", ownWithTag, type);
                    }
                }
            }
        }
        // Pins the number of ResultCode-taking classes at 26, since the optional branch above
        // would pass whether or not such a constructor exists.
        assertEquals(26, takingResultCode);
    }
}
