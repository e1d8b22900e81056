// Stand-in for Sentry: only the members this project calls.
package io.sentry.android.core.internal.gestures;

import app.tracing.TraceScope;
import app.tracing.TraceTransaction;

/** Binds a gesture's transaction to a scope that has none. */
public class o_2 implements TraceScope.TransactionConsumer {

    public final c_2 gestureListener;
    public final TraceScope scope;
    public final TraceTransaction transaction;

    public o_2(c_2 gestureListener, TraceScope scope, TraceTransaction transaction) {
        this.gestureListener = gestureListener;
        this.scope = scope;
        this.transaction = transaction;
    }

    /** Given the scope's current transaction: one already there is left in place. */
    @Override
    public void invoke(Object current) {
        if (current == null) {
            scope.transaction = transaction;
        }
    }
}
