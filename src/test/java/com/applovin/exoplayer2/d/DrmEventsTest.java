/*
 * Checks g_2.a_2, to which listeners are added each with a Handler, and copies of it made by a(3,
 * PERIOD). Rec records each callback as one string: letter, index, whether the period is PERIOD,
 * and thread name. A single list comparison therefore checks order, arguments and thread together.
 * The main test fires events through a copy and expects each listener to get them all on its own
 * handler's thread. The background listener is read only after drain has passed a marker through
 * its handler. Other tests cover consumer constants, a default DRM manager, reporters, a view
 * factory and a settings request.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.applovin.exoplayer2.h.p_2;
import com.applovin.exoplayer2.v_2;
import com.facebook.HttpMethod;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import standin.Calls;
import ui.DefaultItem;
import ui.ViewFactory;

@RunWith(RobolectricTestRunner.class)
public class DrmEventsTest {
    static final p_2.a_2 PERIOD = new p_2.a_2();
    static final Exception ERROR = new Exception();

    /** Notes each call with its letter, int, whether the period and error are ours, and thread. */
    static final class Rec implements g_2 {
        /**
         * Copy-on-write because the background handler thread appends while the test thread reads.
         */
        final List<String> got = new CopyOnWriteArrayList<>();

        void add(String s, int i, p_2.a_2 p) {
            // For example, a(3, PERIOD) delivered on thread "other" records "a3trueother".
            got.add(s + i + (p == PERIOD) + Thread.currentThread().getName());
        }

        public void a(int i, p_2.a_2 p) { add("a", i, p); }
        public void a(int i, p_2.a_2 p, int i2) { add("a" + i2, i, p); }
        /**
         * "x" marks the shared ERROR and "?" any other exception, so a wrong error object shows in
         * the comparison.
         */
        public void a(int i, p_2.a_2 p, Exception e) { add(e == ERROR ? "x" : "?", i, p); }
        public void b(int i, p_2.a_2 p) { add("b", i, p); }
        public void c(int i, p_2.a_2 p) { add("c", i, p); }
        public void d(int i, p_2.a_2 p) { add("d", i, p); }
        public void e(int i, p_2.a_2 p) { add("e", i, p); }
    }

    private static List<String> expected(String thread) {
        List<String> out = new ArrayList<>();
        // The ten entries the main test expects from its direct calls and the three consumer
        // constants, in order.
        for (String s : new String[] {"a", "b", "c", "d", "e", "a7", "x", "b", "c", "a"}) {
            out.add(s + 3 + true + thread);
        }
        return out;
    }

    private static void drain(Handler handler) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // A Handler runs posts in order, so once the latch counts down, every event posted earlier
        // to that handler has been delivered.
        handler.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void eachListenerGetsEveryEventOnceOnItsHandler() throws Exception {
        HandlerThread thread = new HandlerThread("other");
        thread.start();
        Handler other = new Handler(thread.getLooper());
        Rec here = new Rec();
        Rec there = new Rec();
        g_2.a_2 base = new g_2.a_2();
        base.a(new Handler(Looper.myLooper()), here);
        base.a(other, there);
        g_2.a_2 copy = base.a(3, PERIOD);
        copy.a();
        copy.b();
        copy.c();
        copy.d();
        copy.a(7);
        copy.a(ERROR);
        com.applovin.exoplayer2.a.q_2.e_4.accept(copy);
        x_2.d.accept(copy);
        y_2.d.accept(copy);
        assertEquals(expected(Thread.currentThread().getName()), here.got);
        drain(other);
        assertEquals(expected("other"), there.got);
        // After these two calls, firing d on the copy must add nothing for there, so its count
        // stays at ten.
        base.a(new Handler(Looper.myLooper()), there);
        copy.a(there);
        copy.d();
        drain(other);
        assertEquals(10, there.got.size());
        thread.quit();
    }

    @Test
    public void otherConsumerKindsReachTheLibraryDispatcher() {
        DrmSessionEventListener.EventDispatcher events = new DrmSessionEventListener.EventDispatcher();
        com.applovin.exoplayer2.a.q_2.d.accept(events);
        x_2.e_4.accept(events);
        y_2.e_4.accept(events);
        for (String name : new String[] {"drmKeysRestored", "drmKeysRemoved", "drmKeysLoaded"}) {
            assertSame(events, Calls.last(name).target);
        }
    }

    @Test
    public void defaultDrmManager() {
        v_2 drm = new v_2(new Object());
        v_2 clear = new v_2(null);
        // The manager returns 1 for a v_2 built with an object and 0 for one built with null; for
        // the null case it also returns no session.
        assertEquals(1, h_2.b.a(drm));
        assertEquals(0, h_2.b.a(clear));
        assertNull(h_2.b.b(Looper.myLooper(), new g_2.a_2(), clear));
        l_2 session = (l_2) h_2.b.b(Looper.myLooper(), new g_2.a_2(), drm);
        // The session carries error code 6001, and its cause is a t_2 with reason 1.
        assertEquals(6001, session.error.errorCode);
        assertEquals(1, ((t_2) session.error.getCause()).reason);
        // A later call returns a new session rather than the earlier one.
        assertNotSame(session, h_2.b.b(null, null, drm));
        assertSame(h_2.a_2.b, h_2.b.a(Looper.myLooper(), new g_2.a_2(), drm));
        assertSame(h_2.b, h_2.c);
    }

    @Test
    public void reportersAndViewFactory() {
        assertTrue(x_2.d.report("m"));
        assertFalse(y_2.d.report("m"));
        ViewFactory.Options options = new ViewFactory.Options() {};
        ViewFactory.Listener listener = new ViewFactory.Listener() {};
        DefaultItem item = (DefaultItem) x_2.d.a(null, options, listener);
        assertSame(options, item.options);
        assertSame(listener, item.listener);
    }

    @Test
    public void cloudbridgeSettingsRequest() {
        // The property is cleared in finally so later tests never see it; the request path is
        // built from it, giving "42/cloudbridge_settings".
        System.setProperty("sdk.basePath", "42");
        Calls.clear();
        try {
            x_2.d.f(false);
            // f(false) must not issue any request.
            assertNull(Calls.last("d"));
            x_2.d.f(true);
        } finally {
            System.clearProperty("sdk.basePath");
        }
        assertEquals(Arrays.asList("42/cloudbridge_settings", HttpMethod.GET), Calls.last("d").args);
        assertTrue(ShadowLog.getLogsForTag("v2.d").get(0).msg.contains("Creating Graph Request"));
    }
}
