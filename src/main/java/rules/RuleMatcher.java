package rules;

import com.appodeal.ads.segments.g_2;

import java.util.Objects;

/** Whether a value meets a segment condition. */
public final class RuleMatcher {

    /** True when the value equals the condition's value. */
    public static boolean matchesDirect(g_2 condition, Object value) {
        return Objects.equals(condition.value, value);
    }

    /**
     * True when the two are equal once compared as numbers where both are numbers (whole numbers
     * exactly, others as doubles), else as text. Null equals only null.
     */
    public static boolean matchesIndirect(g_2 condition, Object value) {
        Object expected = condition.value;
        if (expected == null || value == null) {
            return expected == value;
        }
        if (expected instanceof Number && value instanceof Number) {
            Number a = (Number) expected;
            Number b = (Number) value;
            return whole(a) && whole(b) ? a.longValue() == b.longValue() : a.doubleValue() == b.doubleValue();
        }
        return expected.toString().equals(value.toString());
    }

    private static boolean whole(Number n) {
        return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }
}
