/*
 * Immutable pair of a name and a value, both set once in the constructor.
 */
package data;

/** A named value. */
public final class Variable {
    public final String name;
    private final Object value;

    public Variable(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
