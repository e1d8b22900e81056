/*
 * Disposable that removes one observer from the list it was queued on, so declaring that name no
 * longer invokes it.
 */
package storage;

import data.Variable;
import disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes a queued observer off its name's list again. */
public final class ObserverDisposable implements Disposable {
    public final List<Function1<Variable, Unit>> list;
    public final Function1<Variable, Unit> observer;

    public ObserverDisposable(List<Function1<Variable, Unit>> list, Function1<Variable, Unit> observer) {
        this.list = list;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // List.remove drops only the first equal entry and does nothing when the observer is
        // already gone.
        list.remove(observer);
    }
}
