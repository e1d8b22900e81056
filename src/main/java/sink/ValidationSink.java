package sink;

/** Receives the result of a purchase validation. */
public interface ValidationSink extends ResultSink {
}
