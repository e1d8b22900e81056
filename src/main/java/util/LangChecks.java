package util;

/** Language-level checks and helpers. */
public final class LangChecks {

    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** a followed by b; a null part reads "null". */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
