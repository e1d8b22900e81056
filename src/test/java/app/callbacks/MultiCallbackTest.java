/*
 * Plain JUnit tests of MultiCallback, which wraps two objects and forwards the called interface
 * method to a method of the first. It passes the second object, then the call's own arguments, as
 * every called check here expects, and some forwards also return a value. readNumber is expected
 * to try int, then double, then long, and accept sets a trace scope's transaction only when the
 * scope has none.
 */
package app.callbacks;

import static app.callbacks.CallbacksTest.called;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.tracing.ObjectDeserializer;
import app.tracing.ObjectReader;
import app.tracing.TraceScope;
import app.tracing.TraceTransaction;

import com.google.android.gms.appset.AppSetIdInfo;
import com.my.target.k_2;
import com.my.target.s5_2;
import com.my.target.s9_2;
import com.my.tracker.obfuscated.b_2;
import com.my.tracker.obfuscated.l0_2;
import com.yandex.mobile.ads.impl.*;
import io.sentry.android.core.internal.gestures.c_2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;

import standin.Calls;

public class MultiCallbackTest {

    @Before
    public void clear() {
        // Reset so that called sees only the calls made in this test.
        Calls.clear();
    }

    @Test
    public void eachMethodReachesItsTarget() {
        b_2 tracker = new b_2();
        l0_2 params = new l0_2();
        AppSetIdInfo info = new AppSetIdInfo();
        new MultiCallback(tracker, params).onSuccess(info);
        called("a", tracker, params, info);
        s5_2 button = new s5_2();
        k_2 animator = new k_2();
        new MultiCallback(button, animator).d();
        called("b", button, animator);
        s9_2 owner = new s9_2();
        new MultiCallback(owner, "v").a();
        called("a", owner, "v");
        dd_2 dispatcher = new dd_2();
        p61 payload = new p61();
        new MultiCallback(dispatcher, payload).a("close");
        called("b", dispatcher, payload, "close");
        dx0 control = new dx0();
        dx0.b_2 timeline = new dx0.b_2();
        rz error = new rz();
        new MultiCallback(control, timeline).a(error);
        called("e", control, timeline, error);
        km collector = new km();
        wo0 player = new wo0();
        i8_2 listener = new i8_2();
        bu flags = new bu();
        new MultiCallback(collector, player).a(listener, flags);
        called("X", collector, player, listener, flags);
        i8_2.a_2 event = new i8_2.a_2();
        so0 so = new so0();
        new MultiCallback(event, so).invoke(listener);
        called("I", event, so, listener);
        // The target and the invoke method are the same, but the second value's type picks the
        // method: so leads to I, cl to g0.
        cl value = new cl();
        new MultiCallback(event, value).invoke(listener);
        called("g0", event, value, listener);
        uk source = new uk();
        ok options = new ok();
        // a_6 returns whatever the forwarded call gives back, expected here to be a one-entry map
        // from source to options.
        assertEquals(Collections.singletonMap(source, options), new MultiCallback(source, options).a_6());
        called("b", source, options);
        kn.d_2 chooser = new kn.d_2();
        j41 group = new j41();
        int[] values = {1};
        int[] support = {4};
        // The int arrays in the list compare by reference, so the very same arrays must be passed
        // and expected.
        assertEquals(Arrays.asList(values, 0, group, support), new MultiCallback(chooser, values).a(0, group, support));
        called("i", chooser, values, 0, group, support);
        // A String second value sends the same a call to j instead of i.
        assertEquals(Arrays.asList("en", 1, group, support), new MultiCallback(chooser, "en").a(1, group, support));
        called("j", chooser, "en", 1, group, support);
    }

    static Object read(String text) {
        // Returns readNumber's result boxed, so its type shows which parse succeeded.
        return new MultiCallback(new ObjectDeserializer(), new ObjectReader(text)).readNumber();
    }

    @Test
    public void readNumberTriesIntThenDoubleThenLong() {
        // Integer parsing is tried first, so "12" yields an Integer equal to the boxed literal.
        assertEquals(12, read("12"));
        // The text is not an int, so the double parse gives -1.5.
        assertEquals(-1.5, read("-1.5"));
        // Too big for an int, and a double reads it before readLong is tried.
        assertEquals(12345678901.0, read("12345678901"));
        try {
            // No parse accepts this text, so a NumberFormatException escapes readNumber with a
            // message quoting the text.
            read("twelve");
            fail();
        } catch (NumberFormatException e) {
            assertEquals("For input string: \"twelve\"", e.getMessage());
        }
    }

    @Test
    public void acceptBindsTheGestureOnlyToAnEmptyScope() {
        TraceTransaction gesture = new TraceTransaction();
        MultiCallback callback = new MultiCallback(new c_2(), gesture);
        TraceScope empty = new TraceScope();
        // An empty scope takes the gesture as its transaction.
        callback.accept(empty);
        assertSame(gesture, empty.transaction);
        TraceScope busy = new TraceScope();
        TraceTransaction current = new TraceTransaction();
        busy.transaction = current;
        // A scope that already holds a transaction keeps it, and the gesture is not set.
        callback.accept(busy);
        assertSame(current, busy.transaction);
    }
}
