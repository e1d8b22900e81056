package sources;

/** Watches an int value. */
public interface ValueMonitor {

    /** Provides the value to watch. */
    interface Callback {
        int provideValue();
    }
}
