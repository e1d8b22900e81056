/*
 * Robolectric tests checking that each listener and callback class in app.callbacks reaches the
 * expected method of the object it wraps, with the expected arguments. Calls records invocations
 * by method name. The called helper asserts on the latest call of a name, and clear empties the
 * record before each test. The touch and log tests also check return values, popup dismissal and
 * the captured Android log.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.my.target.*;
import com.my.target.common.menu.MenuAction;
import com.yandex.mobile.ads.impl.pv0;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    /**
     * JUnit makes a new test instance per method, so each test gets a fresh, initially
     * non-clickable view.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Before
    public void clear() {
        // Without this, a call left over from an earlier test could satisfy Calls.last even when
        // the expected call never happened.
        Calls.clear();
    }

    /**
     * Asserts that the latest call named name had this target by identity and these arguments
     * equal in order. For example, called("a", menu, action, view) needs target menu and the
     * arguments [action, view].
     */
    public static void called(String name, Object target, Object... args) {
        Calls.Call call = Calls.last(name);
        assertSame(target, call.target);
        assertEquals(Arrays.asList(args), call.args);
    }

    /**
     * ActionClickListener is expected to reach a, b or g depending on the target, passing its
     * second constructor argument and then the view.
     */
    @Test
    public void actionClickReachesItsTarget() {
        g_2 menu = new g_2();
        MenuAction action = new MenuAction();
        new ActionClickListener(menu, action).onClick(view);
        called("a", menu, action, view);
        r3_2 container = new r3_2();
        g3_2 component = new g3_2();
        new ActionClickListener(container, component).onClick(view);
        called("b", container, component, view);
        pv0 owner = new pv0();
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        new ActionClickListener(owner, dialog).onClick(view);
        called("g", owner, dialog, view);
    }

    /**
     * One method name serves several targets: c for label and h7, and a for drawable, r3 and s0.
     * FragmentClickListener passes its int, 3, ahead of the view.
     */
    @Test
    public void clickReachesItsTarget() {
        d_2 drawable = new d_2();
        new ClickListener(drawable).onClick(view);
        called("a", drawable, view);
        d6_2 label = new d6_2();
        new ClickListener(label).onClick(view);
        called("c", label, view);
        h7_2 h7 = new h7_2();
        new ClickListener(h7).onClick(view);
        called("c", h7, view);
        r3_2 r3 = new r3_2();
        new ClickListener(r3).onClick(view);
        called("a", r3, view);
        s0_2 s0 = new s0_2();
        new ClickListener(s0).onClick(view);
        called("a", s0, view);
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        new ClickListener(dialog).onClick(view);
        called("e", dialog, view);
        g_2.a_2 holder = new g_2.a_2();
        new FragmentClickListener(holder, 3).onClick(view);
        called("a", holder, 3, view);
    }

    @Test
    public void touchRules() {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent outside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 1, 1, 0);
        // Kinds 0 and 1 return the target's answer: here the view's own.
        b0_2.e_2 listener = new b0_2.e_2();
        // A non-clickable view does not consume ACTION_DOWN, so false comes back.
        assertFalse(new TouchListener(listener).onTouch(view, down));
        called("a", listener, view, down);
        i8_2 owner = new i8_2();
        view.setClickable(true);
        // Once the view is clickable it consumes the same event and true comes back.
        assertTrue(new TouchListener(owner).onTouch(view, down));
        called("g", owner, view, down);
        // Kind 2 dismisses only on ACTION_OUTSIDE.
        PopupWindow popup = new PopupWindow(new View(view.getContext()), 10, 10);
        // The popup is shown first so the isShowing checks below can tell whether a touch
        // dismissed it.
        popup.showAtLocation(view, 0, 0, 0);
        TouchListener touch = new TouchListener(popup);
        assertFalse(touch.onTouch(view, down));
        assertTrue(popup.isShowing());
        assertTrue(touch.onTouch(view, outside));
        assertFalse(popup.isShowing());
    }

    @Test
    public void deferredValuesReachTheirKind() {
        d6_2 label = new d6_2();
        // BooleanCallback chooses by its int: 0 reaches a and -1 reaches b, each with the boolean.
        new BooleanCallback(label, 0).a(true);
        called("a", label, true);
        new BooleanCallback(label, -1).a(false);
        called("b", label, false);
        f2_2 f2 = new f2_2();
        m4_2 params = new m4_2();
        j2_2 j2 = new j2_2();
        // ResultCallback passes its stored params and float, then both result arguments; the null
        // below is passed through as a null list element.
        new ResultCallback(f2, params, 4.5f).a(j2, "err");
        called("a", f2, params, 4.5f, j2, "err");
        n2_2 n2 = new n2_2();
        r2_2 r2 = new r2_2();
        new ResultCallback(n2, params, 2f).a(r2, null);
        called("b", n2, params, 2f, r2, null);
        t3_2.a_2 message = new t3_2.a_2();
        new RunnableTask(message, 7).run();
        called("a", message, 7);
        z3_2 out = new z3_2();
        new RunnableTask(out, 9).run();
        called("a", out, 9);
    }

    @Test
    public void logsReachTheAndroidLog() {
        LogHelper.log("id: ", "42");
        StringBuilder message = new StringBuilder("failed: ");
        // The throwable's message is appended to the builder, which therefore ends as "failed:
        // boom", and that text is logged too.
        ThrowableLogger.logThrowable(new IllegalStateException("boom"), message);
        assertEquals("failed: boom", message.toString());
        assertEquals("id: 42", ShadowLog.getLogsForTag("myTarget").get(0).msg);
        assertEquals("failed: boom", ShadowLog.getLogsForTag("myTarget").get(1).msg);
    }
}
