package results;

/** The value an operation gave. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
