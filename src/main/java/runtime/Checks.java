package runtime;

public final class Checks {

    /** Throws when an expression that must not be null gave null. */
    public static void checkNotNullValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
