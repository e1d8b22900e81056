package sources;

/** Reads an int value. */
public interface ValueReader {

    /** Provides the value to read. */
    interface Callback {
        int provideValue();
    }
}
