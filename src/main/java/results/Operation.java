package results;

/** Work that ends in a result. */
public interface Operation {

    /** Told the result of an operation. */
    interface Listener {
        void onResult(Result result);
    }
}
