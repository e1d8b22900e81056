/*
 * Adapts one object to thirteen callback interfaces so each callback can be bound to a pair of
 * objects. Every constructor stores a kind code, a target and an extra value, and most interface
 * methods cast those two back and forward them, with their own arguments, to a static method. Most
 * methods serve a single constructor, so a callback is usable only through the method matching the
 * constructor that built it; calling another typically throws ClassCastException from its casts.
 * invoke and the list-returning a method switch on kind because several constructors share them.
 */
package app.callbacks;

import app.actions.Action;
import app.events.EventDispatcher;
import app.handlers.ActionHandler;
import app.tracing.ObjectDeserializer;
import app.tracing.ObjectReader;
import app.tracing.ScopeConsumer;
import app.tracing.TraceScope;
import app.tracing.TraceTransaction;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.my.target.b0_2;
import com.my.target.s5_2;
import com.my.target.s9_2;
import com.my.target.v0_2;
import com.my.tracker.obfuscated.l0_2;
import com.yandex.mobile.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.ae_2;
import com.yandex.mobile.ads.impl.bd1;
import com.yandex.mobile.ads.impl.bo;
import com.yandex.mobile.ads.impl.bu;
import com.yandex.mobile.ads.impl.ca0;
import com.yandex.mobile.ads.impl.cl;
import com.yandex.mobile.ads.impl.da0;
import com.yandex.mobile.ads.impl.dd_2;
import com.yandex.mobile.ads.impl.dx0;
import com.yandex.mobile.ads.impl.g51;
import com.yandex.mobile.ads.impl.h60;
import com.yandex.mobile.ads.impl.i8_2;
import com.yandex.mobile.ads.impl.j41;
import com.yandex.mobile.ads.impl.km;
import com.yandex.mobile.ads.impl.kn;
import com.yandex.mobile.ads.impl.ok;
import com.yandex.mobile.ads.impl.p61;
import com.yandex.mobile.ads.impl.rz;
import com.yandex.mobile.ads.impl.so0;
import com.yandex.mobile.ads.impl.tz;
import com.yandex.mobile.ads.impl.uk;
import com.yandex.mobile.ads.impl.wc1;
import com.yandex.mobile.ads.impl.wo0;

import io.sentry.android.core.internal.gestures.o_2;

import java.util.List;
import java.util.Map;

public final class MultiCallback implements
        v0_2.a_2,
        b0_2.d_2,
        OnSuccessListener,
        EventDispatcher.Listener,
        ae_2,
        tz.a_2,
        h60.a_2,
        h60.b_2,
        kn.h_2.a_2,
        bd1,
        ObjectDeserializer.ValueSupplier,
        TraceScope.TransactionConsumer,
        ScopeConsumer {

    // Tipo de instancia y objetos asociados
    public final int kind;
    public final Object target;
    /**
     * Second operand of the forwarding calls; depending on kind it is a parameter object, an event
     * payload, an int array, a String, a reader or a trace transaction.
     */
    public final Object extra;

    /**
     * Kind 2 pair, consumed only by onSuccess, which forwards the task result together with both
     * stored objects.
     */
    public MultiCallback(com.my.tracker.obfuscated.b_2 tracker, l0_2 params) {
        this.kind = 2;
        this.target = tracker;
        this.extra = params;
    }

    /**
     * Kind 0 pair, consumed by d().
     */
    public MultiCallback(s5_2 imageCollapseButton, com.my.target.k_2 animator) {
        this.kind = 0;
        this.target = imageCollapseButton;
        this.extra = animator;
    }


    /**
     * Kind 5 pair; a(rz) forwards the received error with both objects to dx0.e.
     */
    public MultiCallback(dx0 loadControl, dx0.b_2 timeline) {
        this.kind = 5;
        this.target = loadControl;
        this.extra = timeline;
    }

    /**
     * Kinds 6 to 9 and 11 to 16 each bind an i8_2.a_2 with one payload and are consumed by invoke,
     * which picks the km method from kind because the payload types differ.
     */
    public MultiCallback(i8_2.a_2 event, bo value) {
        this.kind = 6;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, Metadata metadata) {
        this.kind = 7;
        this.target = event;
        this.extra = metadata;
    }

    public MultiCallback(i8_2.a_2 event, wo0.b_2 value) {
        this.kind = 8;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, List list) {
        this.kind = 9;
        this.target = event;
        this.extra = list;
    }

    /**
     * Kind 10 pair, read by a(Object, bu).
     */
    public MultiCallback(km collector, wo0 player) {
        this.kind = 10;
        this.target = collector;
        this.extra = player;
    }

    public MultiCallback(i8_2.a_2 event, g51 value) {
        this.kind = 11;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, wc1 value) {
        this.kind = 12;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, da0 value) {
        this.kind = 13;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, ca0 value) {
        this.kind = 14;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, so0 value) {
        this.kind = 15;
        this.target = event;
        this.extra = value;
    }

    public MultiCallback(i8_2.a_2 event, cl value) {
        this.kind = 16;
        this.target = event;
        this.extra = value;
    }

    /**
     * Kinds 17 and 18 share the list-returning a method; the int array constructor selects kn.i
     * and the String constructor selects kn.j.
     */
    public MultiCallback(kn.d_2 typeChooser, int[] values) {
        this.kind = 17;
        this.target = typeChooser;
        this.extra = values;
    }

    public MultiCallback(kn.d_2 typeChooser, String value) {
        this.kind = 18;
        this.target = typeChooser;
        this.extra = value;
    }

    /**
     * Kind 19 pair, consumed by a_6, which returns the map built by uk.b.
     */
    public MultiCallback(uk source, ok options) {
        this.kind = 19;
        this.target = source;
        this.extra = options;
    }

    /**
     * Kind 20 pair; only extra is used, by readNumber.
     */
    public MultiCallback(ObjectDeserializer deserializer, ObjectReader reader) {
        this.kind = 20;
        this.target = deserializer;
        this.extra = reader;
    }

    /**
     * Kind 4 pair, consumed by a(String).
     */
    public MultiCallback(dd_2 dispatcher, p61 payload) {
        this.kind = 4;
        this.target = dispatcher;
        this.extra = payload;
    }

    public MultiCallback(ActionHandler handler, Action action) {
        this.kind = 3;
        this.target = handler;
        this.extra = action;
    }

    /**
     * Kind 1 pair, consumed by the no-argument a().
     */
    public MultiCallback(s9_2 owner, String value) {
        this.kind = 1;
        this.target = owner;
        this.extra = value;
    }

    /**
     * Kind 23 pair, consumed by accept.
     */
    public MultiCallback(io.sentry.android.core.internal.gestures.c_2 gestureListener, TraceTransaction transaction) {
        this.kind = 23;
        this.target = gestureListener;
        this.extra = transaction;
    }

    @Override
    public final void onSuccess(Object object) {
        // The argument is cast to AppSetIdInfo, so this listener must be attached to a task
        // producing that type.
        com.my.tracker.obfuscated.b_2.a((com.my.tracker.obfuscated.b_2) this.target, (l0_2) this.extra, (AppSetIdInfo) object);
    }

    // Intenta leer el número en distintos formatos, uno tras otro
    public Object readNumber() {
        // Tries int, then double, then long, catching any Exception at each step. A value readable
        // as an int therefore comes back as an Integer, and an exception from readLong is not
        // caught and reaches the caller.
        ObjectReader reader = (ObjectReader) this.extra;
        Number number;
        try {
            number = reader.readInt();
        } catch (Exception e1) {
            try {
                number = reader.readDouble();
            } catch (Exception e2) {
                number = reader.readLong();
            }
        }
        return number;
    }

    @Override
    public final void d() {
        s5_2.b((s5_2) this.target, (com.my.target.k_2) this.extra);
    }

    @Override
    public final void a(Object context, bu view) {
        // The first argument arrives as Object and is cast to i8_2 before being passed on with the
        // stored km and wo0.
        km.X((km) this.target, (wo0) this.extra, (i8_2) context, view);
    }

    @Override
    public final void a(rz error) {
        dx0.e((dx0) this.target, (dx0.b_2) this.extra, error);
    }

    @Override
    public final void a() {
        s9_2.a((s9_2) this.target, (String) this.extra);
    }

    @Override
    public void a(String action) {
        dd_2.b((dd_2) this.target, (p61) this.extra, action);
    }

    @Override
    public Map a_6() {
        return uk.b((uk) this.target, (ok) this.extra);
    }

    @Override
    public List a(int periodIndex, j41 parentId, int[] parentIndices) {
        // Kind 18 reaches the default branch, which casts extra to String.
        switch (this.kind) {
            case 17: {
                return kn.i((kn.d_2) this.target, (int[]) this.extra, periodIndex, parentId, parentIndices);
            }
            default: {
                return kn.j((kn.d_2) this.target, (String) this.extra, periodIndex, parentId, parentIndices);
            }
        }
    }

    @Override
    public final void invoke(Object listener) {
        // Every kind other than 6 to 9 and 11 to 15 lands in the default branch and is treated as
        // a kind 16 cl payload, so a new payload type needs its own case here.
        switch (this.kind) {
            case 6: {
                km.q((i8_2.a_2) this.target, (bo) this.extra, (i8_2) listener);
                break;
            }
            case 7: {
                km.s((i8_2.a_2) this.target, (Metadata) this.extra, (i8_2) listener);
                break;
            }
            case 8: {
                km.K((i8_2.a_2) this.target, (wo0.b_2) this.extra, (i8_2) listener);
                break;
            }
            case 9: {
                km.R((i8_2.a_2) this.target, (List) this.extra, (i8_2) listener);
                break;
            }
            case 11: {
                km.i0((i8_2.a_2) this.target, (g51) this.extra, (i8_2) listener);
                break;
            }
            case 12: {
                km.T((i8_2.a_2) this.target, (wc1) this.extra, (i8_2) listener);
                break;
            }
            case 13: {
                km.r((i8_2.a_2) this.target, (da0) this.extra, (i8_2) listener);
                break;
            }
            case 14: {
                km.E((i8_2.a_2) this.target, (ca0) this.extra, (i8_2) listener);
                break;
            }
            case 15: {
                km.I((i8_2.a_2) this.target, (so0) this.extra, (i8_2) listener);
                break;
            }
            default: {
                km.g0((i8_2.a_2) this.target, (cl) this.extra, (i8_2) listener);
                break;
            }
        }
    }

    @Override
    public void accept(TraceScope scope) {
        io.sentry.android.core.internal.gestures.c_2 gestureListener = (io.sentry.android.core.internal.gestures.c_2) this.target;
        TraceTransaction transaction = (TraceTransaction) this.extra;

        // The o_2 object is built with the scope it is applied to, so each accept call creates a
        // fresh one around the stored gesture listener and transaction.
        scope.applyTransaction(new o_2(gestureListener, scope, transaction));
    }
}
