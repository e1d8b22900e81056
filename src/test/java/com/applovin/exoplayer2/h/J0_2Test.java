/*
 * Wraps many different kinds of object in j0_2, one per check, and asserts that a call on j0_2
 * reaches the wrapped object or changes it as expected. The checks cover variable subscriptions
 * and lookups, results, error report files, Adjust and Firebase service data, a remote config wait
 * on two tasks, and a long run of forwarded callbacks. Forwarded calls are read back from the
 * static Calls record through called(name, receiver, args...). The helpers observer and any supply
 * listeners and marker proxies for these checks.
 */
package com.applovin.exoplayer2.h;

import static app.callbacks.CallbacksTest.called;
import static org.junit.Assert.*;

import com.adjust.sdk.AdjustAttribution;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.i.c_2;
import com.applovin.exoplayer2.i.k_2;
import com.applovin.exoplayer2.m.m_2;
import com.appodeal.ads.modules.common.internal.service.ServiceData;
import com.appodeal.ads.services.adjust.AdjustService;
import com.appodeal.ads.services.firebase.FirebaseService;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.tasks.S2SAdTask;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.trackselection.*;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.*;
import com.google.firebase.remoteconfig.a_2;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.b_2;
import com.my.target.*;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.common.MyTargetActivity;
import com.my.target.instreamads.InstreamAudioAd;
import com.yandex.mobile.ads.impl.ou0;

import controller.VariableController;
import danielrosillo.projects.amors.activities.MainActivity;
import data.Variable;
import files.ReportFiles;
import io.bidmachine.AdProcessCallback;
import io.bidmachine.utils.BMError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.Result;
import sources.ValueHolder;
import standin.Calls;
import storage.VariableStorage;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class J0_2Test {

    /**
     * Appends the tag followed by the variable's value to got, so tag a with value 1 gives "a1"
     * and the order of notifications shows.
     */
    private static Function1<Variable, Unit> observer(List<String> got, String tag) {
        return v -> {
            got.add(tag + v.getValue());
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> T any(Class<T> type) {
        // Builds a proxy that only gets passed along and compared: equals is identity and every
        // other method returns null. A method with a primitive return, hashCode included,
        // therefore throws NullPointerException on unboxing.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (p, m, a) -> m.getName().equals("equals") ? p == a[0] : null);
    }

    @Test
    public void subscribeQueuesUntilDeclared() {
        var storage = new VariableStorage();
        var provider = new j0_2(storage);
        var got = new ArrayList<String>();
        provider.subscribe("x", observer(got, "a"));
        var disposed = provider.subscribe("x", observer(got, "b"));
        provider.subscribe("x", observer(got, "c"));
        // All three subscriptions made before x is declared are held in storage.observers.
        assertEquals(3, storage.observers.get("x").size());
        // Disposing b before the declaration drops it, so only a and c see the value 1.
        disposed.dispose();
        assertTrue(got.isEmpty());
        storage.declare(new Variable("x", 1));
        assertEquals(List.of("a1", "c1"), got);

        got.clear();
        // Once x exists, a new subscriber gets the current value at once. After this dispose,
        // storage.observers holds nothing at all.
        provider.subscribe("x", observer(got, "d")).dispose();
        assertEquals(List.of("d1"), got);
        assertTrue(storage.observers.isEmpty());
    }

    @Test
    public void lookup() {
        var storage = new VariableStorage();
        storage.declare(new Variable("n", "v"));
        // This provider wraps a VariableController rather than the storage; an undeclared name
        // gives null.
        var provider = new j0_2(new VariableController(storage));
        assertEquals("v", provider.get("n"));
        assertNull(provider.get("m"));
    }

    @Test
    public void valueAndLatestResult() {
        assertEquals(7, new j0_2(new ValueHolder(7)).provideValue());
        var ref = new AtomicReference<>();
        var listener = new j0_2(ref);
        // The provider stores each result's content in the reference, so the later "b" replaces
        // "a".
        listener.onResult(new Result("a"));
        listener.onResult(new Result("b"));
        assertEquals("b", ref.get());
    }

    @Test
    public void errorReportWrittenBackWhenComplete() throws Exception {
        // The test reads ReportFiles' output straight from this activity's cache folder.
        var folder = Robolectric.buildActivity(MainActivity.class).setup().get().getCacheDir();
        var full = "{\"type\":\"crash\",\"content\":\"boom\",\"extra\":1}";
        ReportFiles.write("full", full);
        ReportFiles.write("part", "{\"type\":\"crash\",\"content\":null}");
        // f(false) leaves the file as written.
        new j0_2("full").f(false);
        assertEquals(full, ReportFiles.read("full"));
        // f(true) cuts a report with a non-null type and content down to those two keys, dropping
        // extra.
        new j0_2("full").f(true);
        assertEquals("{\"type\":\"crash\",\"content\":\"boom\"}", Files.readString(new File(folder, "full").toPath()));
        // A report whose content is null is left as it was, and a name with no file creates none.
        new j0_2("part").f(true);
        assertEquals("{\"type\":\"crash\",\"content\":null}", ReportFiles.read("part"));
        new j0_2("none").f(true);
        assertFalse(new File(folder, "none").exists());
    }

    @Test
    public void attribution() {
        var service = new AdjustService();
        var listener = new j0_2(service);
        // A null attribution is ignored. A non-null one throws IllegalArgumentException while
        // service.c is unset, and it neither sets f nor counts down the latch.
        listener.onAttributionChanged(null);
        var attribution = new AdjustAttribution();
        assertThrows(IllegalArgumentException.class, () -> listener.onAttributionChanged(attribution));
        assertNull(service.f);
        assertEquals(1, service.a_5.latch.getCount());

        var got = new ArrayList<ServiceData>();
        service.c = got::add;
        // With c set, the attribution's null adid arrives as an empty string, f holds the same
        // ServiceData, and the latch reaches 0.
        listener.onAttributionChanged(attribution);
        assertEquals("", ((ServiceData.Adjust) got.get(0)).getAdid());
        assertSame(got.get(0), service.f);
        assertEquals(0, service.a_5.latch.getCount());
    }

    @Test
    public void firebaseId() {
        var service = new FirebaseService();
        var listener = new j0_2(service);
        // A null id throws, and g keeps its default of an empty id and an empty map.
        assertThrows(IllegalArgumentException.class, () -> listener.onSuccess(null));
        assertEquals(new ServiceData.Firebase("", Map.of()), service.g);

        service.g = new ServiceData.Firebase("old", Map.of("k", 1));
        var got = new ArrayList<ServiceData>();
        service.c = got::add;
        // A new id replaces only the id and keeps the map {k=1}; the updated ServiceData also goes
        // to c.
        listener.onSuccess("id");
        assertEquals(new ServiceData.Firebase("id", Map.of("k", 1)), service.g);
        assertEquals(List.of(service.g), got);
    }

    @Test
    public void remoteConfigWaitsForBothTasks() {
        TaskCompletionSource<b_2> one = new TaskCompletionSource<>(), two = new TaskCompletionSource<>();
        var queued = new ArrayList<Runnable>();
        // The first argument collects Runnables instead of running them, so the test decides when
        // the continuation runs.
        var config = new a_2(queued::add, new ConfigCacheClient(one.getTask()), new ConfigCacheClient(two.getTask()));
        Calls.clear();
        var result = new j0_2(config).then(null);
        one.setResult(new b_2());
        ShadowLooper.idleMainLooper();
        // One finished task is not enough, so nothing is queued yet.
        assertTrue(queued.isEmpty());
        // A failed task still counts as complete. The continuation is queued now, but o_2 is not
        // recorded until it runs.
        two.setException(new Exception("failed"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, queued.size());
        assertNull(Calls.last("o_2"));
        queued.get(0).run();
        called("o_2", config, one.getTask(), two.getTask());
        assertTrue(result.isComplete());
    }

    @Test
    public void forwardedCallbacks() {
        // Each block wraps one target and checks what it passes on, either by the recorded method
        // name, receiver and arguments, or by inspecting the returned object.
        Calls.clear();
        var factory = any(l_2.class);
        // The extractor made for an l_2 keeps that same factory.
        assertSame(factory, ((u_2) new j0_2(factory).createProgressiveMediaExtractor()).extractorsFactory);
        var decoder = new c_2();
        var buffer = new k_2();
        new j0_2(decoder).releaseOutputBuffer(buffer);
        called("a", decoder, buffer);
        var helper = new m_2();
        new j0_2(helper).onDefaultDisplayChanged(null);
        // onDefaultDisplayChanged reaches the helper as a call named a, with the null passed
        // through.
        called("a", helper, (Object) null);
        var rewarded = new UnifiedRewardedCallback();
        var item = any(RewardItem.class);
        new j0_2(rewarded).onUserEarnedReward(item);
        called("a", rewarded, item);
        var task = new S2SAdTask<>();
        new j0_2(task).onResolve("params");
        // onResolve reaches the task as notifySuccess.
        called("notifySuccess", task, "params");
        var drm = any(DrmSessionManager.class);
        // get returns the wrapped DrmSessionManager whatever MediaItem is passed.
        assertSame(drm, new j0_2(drm).get(new MediaItem()));
        var ef = any(ExtractorsFactory.class);
        var player = new PlayerId();
        new j0_2(ef).createProgressiveMediaExtractor(player);
        called("a", ef, player);
        var def = new ExoTrackSelection.Definition();
        var selection = (RandomTrackSelection) new j0_2(new RandomTrackSelection.Factory()).createAdaptiveTrackSelection(def);
        // The selection made keeps the exact definition that was passed in.
        assertSame(def, selection.definition);
        var source = new a4_2();
        new j0_2(source).c();
        called("c", source);
        var ad = new BaseInterstitialAd();
        var res = new o3_2();
        new j0_2(ad).a(res, "no ad");
        // a(result, message) on the interstitial is recorded as handleResult with the same
        // arguments.
        called("handleResult", ad, res, "no ad");
        var audio = new InstreamAudioAd();
        var ar = new r2_2();
        new j0_2(audio).a(ar, "none");
        called("a", audio, ar, "none");
        var owner = new b4_2();
        var context = RuntimeEnvironment.getApplication();
        new j0_2(owner).a(context);
        called("a", owner, context);
        var f5 = new f5_2();
        new j0_2(f5).a();
        // The recorded name can differ from the call made: a() on f5_2 arrives as g, and on g6_2
        // as b.
        called("g", f5);
        var g6 = new g6_2();
        new j0_2(g6).a();
        called("b", g6);
        var n9 = new n9_2();
        new j0_2(n9).a(true);
        called("b", n9, true);
        var r0 = new r0_2();
        new j0_2(r0).a();
        called("a", r0);
        var activity = Robolectric.buildActivity(MyTargetActivity.class).create().get();
        new j0_2(activity).a();
        // For MyTargetActivity, a() finishes the activity.
        assertTrue(activity.isFinishing());
        var tracker = new com.my.tracker.obfuscated.o_2.c_2();
        var done = Tasks.<Object>forResult(null);
        new j0_2(tracker).onComplete(done);
        called("b", tracker, done);
        var download = new com.yandex.mobile.ads.exo.offline.c_2();
        var ou = new ou0();
        new j0_2(download).a(ou, 3);
        called("b", download, ou, 3);
        var error = new BMError();
        var cb = any(AdProcessCallback.class);
        new j0_2(error).execute(cb);
        // execute on a BMError passes the callback to b.
        called("b", error, cb);
    }
}
