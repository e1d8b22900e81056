package disposables;

/** Undoes a registration. */
public interface Disposable {
    void dispose();
}
