/*
 * Wraps one immutable int; readValue returns a given holder's value.
 */
package sources;

/** Holds an int value. */
public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public static int readValue(ValueHolder holder) {
        return holder.value;
    }
}
