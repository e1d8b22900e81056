package app.tracing;

/** Holds the transaction being traced now. */
public final class TraceScope {

    /** Told the scope's current transaction, null when it has none. */
    public interface TransactionConsumer {
        void invoke(Object transaction);
    }

    /** The current transaction, or null. */
    public TraceTransaction transaction;

    /** Gives the consumer the current transaction. */
    public void applyTransaction(TransactionConsumer consumer) {
        consumer.invoke(transaction);
    }
}
