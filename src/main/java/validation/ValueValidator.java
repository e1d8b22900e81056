package validation;

/** Checks a single value. */
public interface ValueValidator {
    boolean e(Object value);
}
