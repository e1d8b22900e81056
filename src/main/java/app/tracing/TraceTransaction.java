package app.tracing;

/** A traced transaction, such as a user gesture. */
public final class TraceTransaction {
}
