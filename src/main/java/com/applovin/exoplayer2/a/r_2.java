/*
 * Wraps one of many unrelated deferred actions as a Runnable, so one class serves them all. Each
 * constructor stores its target in d and fixes c to a code tied to that target's type. run
 * switches on c, casts d back to that type and performs the action. Most branches call a single
 * method on the target; a few reset a counter, release child views, clear a pending flag, switch
 * activities or hand a set of files to a helper. Instances share no state, and each run acts only
 * on the target captured when it was built.
 */
package com.applovin.exoplayer2.a;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.ViewGroupKt;

import com.appodeal.ads.y1_2;
import com.criteo.publisher.advancednative.CriteoNativeLoader;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.my.target.common.MyTargetContentProvider;
import com.my.target.common.views.StarsRatingView;
import com.my.target.d0_2;
import com.my.target.d2_2;
import com.my.target.l2_2;
import com.my.target.w7_2;
import com.my.tracker.obfuscated.s0_2;
import com.my.tracker.recsys.OfferRequest;

import danielrosillo.projects.amors.activities.MainActivity;
import danielrosillo.projects.amors.activities.Splash;

import hc.b0_2;
import hc.x1_2;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;

public final class r_2 implements Runnable {
    // Selects which of the merged tasks this instance runs.
    public final int c;
    /**
     * Holds the constructor's argument. run casts it back to the type that matches c, so c and d
     * are always set together by the same constructor.
     */
    public final Object d;

    /**
     * Overloads are resolved at compile time from the argument's static type. The codes are not in
     * declaration order (y1_2 gets 2 and j9.h_2 gets 22), so the switch in run is the reference
     * for what each code does.
     */
    public r_2(a_2 target) {
        c = 0;
        this.d = target;
    }

    public r_2(com.applovin.exoplayer2.ui.f_2 target) {
        c = 1;
        this.d = target;
    }

    public r_2(com.appodeal.ads.services.stack_analytics.crash_hunter.a_2 target) {
        c = 3;
        this.d = target;
    }

    public r_2(com.appodeal.ads.utils.h_2.a_2 target) {
        c = 4;
        this.d = target;
    }

    public r_2(y1_2 target) {
        c = 2;
        this.d = target;
    }

    public r_2(CriteoNativeLoader target) {
        c = 5;
        this.d = target;
    }

    public r_2(com.facebook.appevents.p_2 target) {
        c = 6;
        this.d = target;
    }

    public r_2(com.facebook.internal.f_2.a_2 target) {
        c = 7;
        this.d = target;
    }

    public r_2(DashMediaSource target) {
        c = 8;
        this.d = target;
    }

    public r_2(SsMediaSource target) {
        c = 9;
        this.d = target;
    }

    public r_2(com.google.firebase.installations.a_2 target) {
        c = 10;
        this.d = target;
    }

    public r_2(MyTargetContentProvider target) {
        c = 11;
        this.d = target;
    }

    public r_2(StarsRatingView target) {
        c = 12;
        this.d = target;
    }

    public r_2(d0_2 target) {
        c = 13;
        this.d = target;
    }

    public r_2(d2_2 target) {
        c = 14;
        this.d = target;
    }

    public r_2(l2_2 target) {
        c = 15;
        this.d = target;
    }

    public r_2(w7_2 target) {
        c = 16;
        this.d = target;
    }

    public r_2(com.my.tracker.obfuscated.m_2 target) {
        c = 17;
        this.d = target;
    }

    public r_2(com.my.tracker.obfuscated.q_2 target) {
        c = 18;
        this.d = target;
    }

    public r_2(s0_2 target) {
        c = 19;
        this.d = target;
    }

    public r_2(com.my.tracker.obfuscated.v_2 target) {
        c = 20;
        this.d = target;
    }

    public r_2(OfferRequest target) {
        c = 21;
        this.d = target;
    }

    public r_2(com.yandex.mobile.ads.banner.d_2 target) {
        c = 24;
        this.d = target;
    }

    public r_2(Splash target) {
        c = 25;
        this.d = target;
    }

    public r_2(io.bidmachine.b_2 target) {
        c = 27;
        this.d = target;
    }

    public r_2(io.sentry.android.core.c_2 target) {
        c = 29;
        this.d = target;
    }

    public r_2(j9.h_2 target) {
        c = 22;
        this.d = target;
    }

    public r_2(k9.b_2 target) {
        c = 23;
        this.d = target;
    }

    public r_2(tb.b_2 target) {
        c = 26;
        this.d = target;
    }

    /**
     * The array may be null; the branch for code 28 checks for this before looping.
     */
    public r_2(File[] target) {
        c = 28;
        this.d = target;
    }

    @Override
    public final void run() {
        switch (c) {
            case 0:
                a_2.b0((a_2) this.d);
                return;
            case 1:
                ((com.applovin.exoplayer2.ui.f_2) this.d).b();
                return;
            case 2:
                ((y1_2) this.d).l();
                return;
            case 3:
                {
                    com.appodeal.ads.services.stack_analytics.crash_hunter.a_2 crashHunter = (com.appodeal.ads.services.stack_analytics.crash_hunter.a_2) this.d;
                    Intrinsics.checkNotNullParameter(crashHunter, "this$0");
                    // Swaps in a fresh zero counter instead of calling set(0), so code that still
                    // holds the old AtomicLong keeps the old value. It then clears the flag h.
                    crashHunter.g = new AtomicLong(0L);
                    crashHunter.h.set(false);
                    return;
                }
            case 4:
                ((com.appodeal.ads.utils.h_2.a_2) this.d).d();
                return;
            case 5:
                CriteoNativeLoader.b((CriteoNativeLoader) this.d);
                return;
            case 6:
                {
                    com.facebook.appevents.p_2 reason = (com.facebook.appevents.p_2) this.d;
                    // Reading i_2.a ensures i_2 is initialized before its static methods are
                    // called.
                    com.facebook.appevents.i_2 ignored = com.facebook.appevents.i_2.a;
                    // The call runs only when k3.a_2.b returns false for i_2. Any Throwable it
                    // raises goes to k3.a_2.a instead of escaping run.
                    if (!k3.a_2.b(com.facebook.appevents.i_2.class)) {
                        try {
                            Intrinsics.checkNotNullParameter(reason, "$reason");
                            com.facebook.appevents.i_2.d(reason);
                        } catch (Throwable e) {
                            k3.a_2.a(e, com.facebook.appevents.i_2.class);
                        }
                    }
                    return;
                }
            case 7:
                {
                    com.facebook.internal.f_2.a_2 callback = (com.facebook.internal.f_2.a_2) this.d;
                    com.facebook.internal.f_2 ignored = com.facebook.internal.f_2.a;
                    callback.a();
                    return;
                }
            case 8:
                DashMediaSource.b((DashMediaSource) this.d);
                return;
            case 9:
                SsMediaSource.a((SsMediaSource) this.d);
                return;
            case 10:
                {
                    com.google.firebase.installations.a_2 installations = (com.google.firebase.installations.a_2) this.d;
                    installations.b(false);
                    return;
                }
            case 11:
                MyTargetContentProvider.a((MyTargetContentProvider) this.d);
                return;
            case 12:
                StarsRatingView.a((StarsRatingView) this.d);
                return;
            case 13:
                d0_2.a((d0_2) this.d);
                return;
            case 14:
                d2_2.b((d2_2) this.d);
                return;
            case 15:
                ((l2_2) this.d).a();
                return;
            case 16:
                ((w7_2) this.d).b();
                return;
            case 17:
                com.my.tracker.obfuscated.m_2.v((com.my.tracker.obfuscated.m_2) this.d);
                return;
            case 18:
                com.my.tracker.obfuscated.q_2.b((com.my.tracker.obfuscated.q_2) this.d);
                return;
            case 19:
                s0_2.b((s0_2) this.d);
                return;
            case 20:
                ((com.my.tracker.obfuscated.v_2) this.d).a();
                return;
            case 21:
                OfferRequest.c((OfferRequest) this.d);
                return;
            case 22:
                {
                    j9.h_2 layout = (j9.h_2) this.d;
                    Intrinsics.checkNotNullParameter(layout, "this$0");
                    // Release every child view before clearing the layout.
                    Iterator<View> iterator = ViewGroupKt.getChildren(layout).iterator();
                    while (iterator.hasNext()) {
                        View view = iterator.next();
                        // Each child goes through the layout's release visitor while still
                        // attached; after removeAllViews there would be no children left to
                        // iterate.
                        o9.s_2.a(layout.getReleaseViewVisitor$div_release(), view);
                    }
                    layout.removeAllViews();
                    return;
                }
            case 23:
                {
                    k9.b_2 task = (k9.b_2) this.d;
                    Intrinsics.checkNotNullParameter(task, "this$0");
                    // a() runs only if the pending flag d is set, and the flag is cleared either
                    // way. With d true, the first run calls a() once; a second run does nothing
                    // unless d has been set again.
                    if (task.d) {
                        task.a();
                    }
                    task.d = false;
                    return;
                }
            case 24:
                com.yandex.mobile.ads.banner.d_2.e((com.yandex.mobile.ads.banner.d_2) this.d);
                return;
            case 25:
                {
                    Activity splash = (Splash) this.d;
                    // Throws NullPointerException if no Splash was captured. Otherwise it launches
                    // MainActivity and finishes Splash, so Splash does not stay behind
                    // MainActivity in the task.
                    Objects.requireNonNull(splash);
                    splash.startActivity(new Intent(splash, MainActivity.class));
                    splash.finish();
                    return;
                }
            case 26:
                ((tb.b_2) this.d).a(0);
                return;
            case 27:
                io.bidmachine.b_2.a((io.bidmachine.b_2) this.d);
                return;
            case 28:
                {
                    File[] files = (File[]) this.d;
                    // Reading x1_2.a initializes x1_2 before the files are handled.
                    ThreadLocal<b0_2> ignored = x1_2.a;
                    // A null array is skipped. Otherwise each file goes to io.sentry.util.c_2.a in
                    // array order, and an exception on one file stops the rest.
                    if (files != null) {
                        for (File file : files) {
                            io.sentry.util.c_2.a(file);
                        }
                    }
                    return;
                }
            // Covers code 29 and any unknown c. An unexpected code casts d to
            // io.sentry.android.core.c_2 and throws ClassCastException if d is of another type.
            default:
                {
                    ((io.sentry.android.core.c_2) this.d).a.a.e();
                    return;
                }
        }
    }
}
