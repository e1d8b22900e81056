package app.tracing;

public final class ObjectDeserializer {

    /** Supplies the next value read. */
    public interface ValueSupplier {
        Object readNumber();
    }
}
