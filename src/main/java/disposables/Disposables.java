package disposables;

public final class Disposables {

    /** What a disposable with nothing to undo does: nothing. */
    public static void noOp() {
    }
}
