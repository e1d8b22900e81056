package sink;

import async.Resumable;

/** Receives the result of a service call. */
public interface ResultSink extends Resumable {
}
