package errors;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Text forms of exceptions. */
public final class ExceptionFormatter {

    /** The exception's stack trace, as printStackTrace writes it. */
    public static String format(Throwable e) {
        StringWriter out = new StringWriter();
        e.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
