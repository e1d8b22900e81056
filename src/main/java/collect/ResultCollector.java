package collect;

/** Waits for a number of parts; tells its listener once, when all are done. */
public class ResultCollector {

    public int pending;
    private final Runnable onComplete;
    private boolean complete;

    public ResultCollector(int pending, Runnable onComplete) {
        this.pending = pending;
        this.onComplete = onComplete;
    }

    public synchronized void checkComplete() {
        if (pending == 0 && !complete) {
            complete = true;
            onComplete.run();
        }
    }
}
