package app.tracing;

/** Works on a trace scope. */
public interface ScopeConsumer {
    void accept(TraceScope scope);
}
