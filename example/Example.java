/*
 * Prints the RC constants found by code and by name, and whether SUCCESS and FAILURE count as
 * success. Then it throws and catches a checked DataException and an unchecked
 * ValidationRuntimeException, printing the code, msg, err, tag and message each one carries.
 */
import java.io.PrintStream;

import tech.jalmetix.core.ResultCode;
import tech.jalmetix.enums.RC;
import tech.jalmetix.exception.AbstractRuntimeException;
import tech.jalmetix.exception.data.DataException;
import tech.jalmetix.exception.validation.ValidationRuntimeException;

/** Uses the library as a caller would. Run after the build: java -cp target/classes example/Example.java */
public class Example {

    public static void main(String[] args) throws Exception {
        // This PrintStream constructor takes a charset name and can throw
        // UnsupportedEncodingException, which is why main declares throws Exception; the true
        // turns on autoflush.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("RC.getRC(3001)       = " + RC.getRC(3001) + " " + RC.getRC(3001).getMsg());
        out.println("RC.getRC(\"sql_exception\") = " + RC.getRC("sql_exception"));
        out.println("RC.getRC(\"no_such\")  = " + RC.getRC("no_such"));
        out.println("SUCCESS.isSuccess()  = " + RC.SUCCESS.isSuccess() + ", FAILURE.isSuccess() = " + RC.FAILURE.isSuccess());

        try {
            // With two strings and no ResultCode, the exception reports its default code and msg,
            // with the first string as err and the second as tag.
            throw new DataException("order 42 not found", "order-service");
        } catch (DataException e) {
            out.println("checked:   code=" + e.getCode() + " msg=" + e.getMsg() + " err=" + e.getErr() + " tag=" + e.getTag());
            out.println("           " + e.getMessage());
        }

        // A caller-made ResultCode needs only getCode and getMsg.
        ResultCode tooShort = new ResultCode() {
            public int getCode() { return 2001; }
            public String getMsg() { return "name too short"; }
        };
        try {
            // It is caught through the common unchecked base, and it reports 2001 and "name too
            // short" rather than the validation default.
            throw new ValidationRuntimeException(tooShort, "name=\"ab\"");
        } catch (AbstractRuntimeException e) {
            out.println("unchecked: code=" + e.getCode() + " msg=" + e.getMsg() + " err=" + e.getErr() + " tag=" + e.getTag());
            out.println("           " + e.getMessage());
        }
    }
}
