/*
 * Checks r_2 and DispatchRunnable, each built around one constructor argument and run as a
 * Runnable. Most checks use recorded(task, ...): it clears the call log, runs the task, and
 * compares the last recorded call of the named method with the expected target and arguments. The
 * class-based overload pairs each target with the method name at the same position in a
 * space-separated list and picks the constructor by the target's runtime class. Further tests
 * cover listener callbacks, state resets, skipping after a throw, child view release, a flag gate,
 * file deletion and event routing by a selector.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.*;

import android.view.View;
import com.applovin.exoplayer2.f.DispatchRunnable;
import com.my.target.*;
import com.my.target.common.MyTargetContentProvider;
import com.my.target.common.views.StarsRatingView;
import com.my.tracker.recsys.OfferRequest;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Calls;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {

    @Before
    public void setUp() { Calls.clear(); }

    /** Runs the task and checks that its target's method was the call recorded. */
    private static void recorded(Runnable task, Object target, String name, Object... args) {
        Calls.clear();
        task.run();
        // The method name is the assertion message, so a failure shows which call went wrong.
        assertSame(name, target, Calls.last(name).target);
        assertEquals(name, Arrays.asList(args), Calls.last(name).args);
    }

    @Test
    public void recordingKindsReachTheirTargets() throws Exception {
        var ui = new com.applovin.exoplayer2.ui.f_2();
        var dash = new com.google.android.exoplayer2.source.dash.DashMediaSource();
        var m = new com.my.tracker.obfuscated.m_2();
        var q = new com.my.tracker.obfuscated.q_2();
        var s = new com.my.tracker.obfuscated.s0_2();
        var sentry = new io.sentry.android.core.c_2();
        var installations = new com.google.firebase.installations.a_2();
        var tb = new tb.b_2();
        // The twenty names match the twenty targets by position. For example, the first target,
        // a_2, must record b0, and the last one, b_2, must record a.
        recorded(r_2.class, "b0 b l d b b a a a a b a b v b b a c e a", new a_2(), ui, new com.appodeal.ads.y1_2(),
            new com.appodeal.ads.utils.h_2.a_2(), new com.criteo.publisher.advancednative.CriteoNativeLoader(), dash,
            new com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource(), new MyTargetContentProvider(),
            new StarsRatingView(), new d0_2(), new d2_2(), new l2_2(), new w7_2(), m, q, s,
            new com.my.tracker.obfuscated.v_2(), new OfferRequest(), new com.yandex.mobile.ads.banner.d_2(),
            new io.bidmachine.b_2());
        // Arguments pass through unchanged, so this call must be b(false) on the installations
        // object.
        recorded(new r_2(installations), installations, "b", false);
        recorded(new r_2(tb), tb, "a", 0);
        // The recorded target is sentry.a.a, reached from the object passed in, not that object
        // itself.
        recorded(new r_2(sentry), sentry.a.a, "e");

        // ui, dash, m, q and s appear here again because DispatchRunnable calls a different method
        // on them than r_2 does.
        recorded(DispatchRunnable.class, "a a u f l e b a b s a a a b q d a a", new com.applovin.exoplayer2.m.a.i_2(),
            new com.applovin.exoplayer2.ui.d_2(), ui, new com.appodeal.ads.b2_2(), new com.appodeal.ads.utils.g0_2(),
            new com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector(),
            new com.google.android.exoplayer2.offline.DownloadHelper(), dash,
            new com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView(), new b4_2(), new d1_2(),
            new h7_2(), new n9_2(), new com.my.tracker.obfuscated.a_2(), m, q, s,
            new com.my.tracker.obfuscated.x_2());
    }

    /** Runs the runnable made for each target, by the constructor taking its type; checks the named call. */
    private static void recorded(Class<? extends Runnable> type, String names, Object... targets) throws Exception {
        for (int i = 0; i < targets.length; i++) {
            // getConstructor needs the exact parameter type, so each target's runtime class must
            // match a declared constructor.
            Runnable task = type.getConstructor(targets[i].getClass()).newInstance(targets[i]);
            recorded(task, targets[i], names.split(" ")[i]);
        }
    }

    @Test
    public void listenersAreCalled() {
        StringBuilder calls = new StringBuilder();
        // The cast picks which r_2 constructor the lambda goes to.
        new r_2((com.facebook.internal.f_2.a_2) () -> calls.append("r7 ")).run();
        new DispatchRunnable(new com.appodeal.ads.k4_2(() -> calls.append("d6 "))).run();
        // A null listener inside k4_2 must not throw and adds nothing to calls.
        new DispatchRunnable(new com.appodeal.ads.k4_2(null)).run();
        new DispatchRunnable((com.appodeal.ads.utils.x_2.b_2) () -> calls.append("d8 ")).run();
        new DispatchRunnable((com.facebook.internal.h_2.b_2) () -> calls.append("d13")).run();
        assertEquals("r7 d6 d8 d13", calls.toString());
    }

    @Test
    public void crashHunterGetsFreshCounterAndClearedFlag() {
        var hunter = new com.appodeal.ads.services.stack_analytics.crash_hunter.a_2();
        AtomicLong old = new AtomicLong(7);
        hunter.g = old;
        hunter.h.set(true);
        // The run must install a new counter at 0 and clear the flag, leaving the old AtomicLong
        // untouched.
        new r_2(hunter).run();
        assertNotSame(old, hunter.g);
        assertEquals(0, hunter.g.get());
        assertFalse(hunter.h.get());
    }

    @Test
    public void crashShieldSkipsAClassAfterItThrew() {
        com.facebook.appevents.p_2 reason = new com.facebook.appevents.p_2();
        new r_2(reason).run();
        assertSame(reason, Calls.last("d").args.get(0));
        // After the run with a null argument, the next run with reason records nothing, so d stays
        // at one call.
        new r_2((com.facebook.appevents.p_2) null).run();
        new r_2(reason).run();
        assertEquals(1, Calls.named("d").size());

        w2.c_2 trigger = new w2.c_2();
        new DispatchRunnable(trigger).run();
        assertSame(trigger, Calls.last("c").target);
        // Once one c() call has thrown, the following run with the earlier trigger records nothing
        // more.
        new DispatchRunnable(new w2.c_2() {
            @Override
            public void c() { throw new IllegalStateException(); }
        }).run();
        new DispatchRunnable(trigger).run();
        assertEquals(1, Calls.named("c").size());
    }

    @Test
    public void layoutReleasesEveryChildThenEmpties() {
        j9.h_2 layout = new j9.h_2(RuntimeEnvironment.getApplication());
        View first = new View(layout.getContext());
        View second = new View(layout.getContext());
        layout.addView(first);
        layout.addView(second);
        new r_2(layout).run();
        // Two children give two calls on the release visitor, in child order, and the layout is
        // then empty.
        assertEquals(2, Calls.named("a").size());
        assertSame(layout.getReleaseViewVisitor$div_release(), Calls.last("a").target);
        assertEquals(Arrays.asList(first), Calls.named("a").get(0).args);
        assertEquals(Arrays.asList(second), Calls.named("a").get(1).args);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void flagGatesTheTask() {
        k9.b_2 task = new k9.b_2();
        // The flag starts false, so nothing runs; once it is set, one run calls a and resets the
        // flag to false.
        new r_2(task).run();
        assertNull(Calls.last("a"));
        task.d = true;
        new r_2(task).run();
        assertSame(task, Calls.last("a").target);
        assertFalse(task.d);
    }

    @Test
    public void filesAndFoldersAreDeleted() throws Exception {
        File folder = Files.createTempDirectory("r2").toFile();
        File inner = new File(folder, "inner");
        // The file sits beside the folder rather than inside it, and the folder holds a subfolder
        // with a file. Both must still be gone after one run.
        File file = new File(folder.getParentFile(), folder.getName() + ".txt");
        assertTrue(inner.mkdir() && new File(inner, "x").createNewFile() && file.createNewFile());
        new r_2(new File[] {file, folder}).run();
        assertFalse(file.exists() || folder.exists());
        // A null array must be accepted without throwing.
        new r_2((File[]) null).run();
    }

    @Test
    public void eventReachesListenerThroughTOrH() {
        b_2 listener = new b_2() { };
        b_2.a_2 event = new b_2.a_2();
        // The last constructor argument chooses the method: 0 routes to t, 1 to H, and t stays at
        // one call.
        new z_2(event, "key", 1L, 2L, 0).invoke(listener);
        assertSame(listener, Calls.last("t").target);
        assertEquals(Arrays.asList(event, "key", 1L, 2L), Calls.last("t").args);
        new z_2(event, "other", 3L, 4L, 1).invoke(listener);
        assertEquals(Arrays.asList(event, "other", 3L, 4L), Calls.last("H").args);
        assertEquals(1, Calls.named("t").size());
    }
}
