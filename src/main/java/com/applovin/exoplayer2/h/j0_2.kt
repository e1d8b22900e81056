/*
 * Wraps one target object under an integer kind code and implements many callback, factory and
 * listener interfaces from player, ad, analytics and config libraries. Each secondary constructor
 * fixes the kind for its argument type, and each interface method casts target to the type it
 * expects and forwards the call, often to a static helper that takes the target as its first
 * argument. Most methods ignore kind and depend on the instance having been built with the
 * matching constructor; calling one on an instance built for another target throws
 * ClassCastException. Only the two a overloads switch on kind. The class holds no mutable state of
 * its own: anything written lands in the target, such as the observer lists of VariableStorage,
 * the g and f fields of the services, or the AtomicReference.
 */
package com.applovin.exoplayer2.h

import android.content.Context
import android.view.Display

import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener
import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded
import com.appodeal.ads.modules.common.internal.log.logInternal
import com.appodeal.ads.modules.common.internal.service.ConnectorCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData
import com.appodeal.ads.services.adjust.AdjustService
import com.appodeal.ads.services.firebase.FirebaseService
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.appodeal.ads.unified.tasks.AdParamsResolverCallback
import com.appodeal.ads.unified.tasks.S2SAdTask
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.analytics.PlayerId
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.RandomTrackSelection
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.my.target.a4_2
import com.my.target.ads.BaseInterstitialAd
import com.my.target.b4_2
import com.my.target.common.MyTargetActivity
import com.my.target.f5_2
import com.my.target.g6_2
import com.my.target.instreamads.InstreamAudioAd
import com.my.target.n9_2
import com.my.target.o3_2
import com.my.target.p9_2
import com.my.target.q0_2
import com.my.target.r0_2
import com.my.target.r2_2
import com.my.target.r9_2
import com.yandex.mobile.ads.impl.ou0

import controller.VariableController
import data.Variable
import disposables.Disposable
import disposables.Disposables
import expressions.VariableProvider
import files.ReportFiles
import reports.ErrorReport
import results.Operation
import results.Result
import results.ResultListener
import sources.ValueHolder
import sources.ValueMonitor
import sources.ValueReader
import storage.ObserverDisposable
import storage.VariableStorage
import triggers.Trigger

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.utils.BMError

import java.util.concurrent.atomic.AtomicReference

/**
 * Shared callback implementation; [kind] selects which wrapped [target] a call is forwarded to.
 */
class j0_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any
) : s_2.a_2,
    com.applovin.exoplayer2.c.i_2.a_2,
    com.applovin.exoplayer2.m.m_2.b_2.a_2,
    OnUserEarnedRewardListener,
    OnAttributionChangedListener,
    OnSuccessListener<Any?>,
    AdParamsResolverCallback<Any?>,
    com.facebook.internal.e_2.a_2,
    DrmSessionManagerProvider,
    ProgressiveMediaExtractor.Factory,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    SuccessContinuation<Any?, Any?>,
    a4_2.b_2,
    com.my.target.l_2.b_2,
    com.my.target.d_2.a_2,
    f5_2.b_2.a_2,
    com.my.target.s_2.a_2,
    p9_2.a_2,
    q0_2.a_2,
    r9_2.d_2,
    OnCompleteListener<Any?>,
    VariableProvider,
    ValueReader.Callback,
    ValueMonitor.Callback,
    ou0.c_2,
    Executable<Any?>,
    Operation.Listener,
    ResultListener {

    /**
     * Kind codes follow no declaration order; they only matter where a method switches on kind,
     * which happens for 13, 15, 16 and 19.
     */
    constructor(extractorsFactory: com.applovin.exoplayer2.e.l_2) : this(0, extractorsFactory)
    constructor(decoder: com.applovin.exoplayer2.i.c_2) : this(1, decoder)
    constructor(releaseHelper: com.applovin.exoplayer2.m.m_2) : this(2, releaseHelper)
    constructor(adjustService: AdjustService) : this(4, adjustService)
    constructor(firebaseService: FirebaseService) : this(5, firebaseService)
    constructor(rewardedCallback: UnifiedRewardedCallback) : this(3, rewardedCallback)
    constructor(adTask: S2SAdTask<*>) : this(6, adTask)
    constructor(drmSessionManager: DrmSessionManager) : this(8, drmSessionManager)
    constructor(extractorsFactory: ExtractorsFactory) : this(9, extractorsFactory)
    constructor(selectionFactory: RandomTrackSelection.Factory) : this(10, selectionFactory)
    constructor(remoteConfig: com.google.firebase.remoteconfig.a_2) : this(11, remoteConfig)
    constructor(source: a4_2) : this(12, source)
    constructor(interstitialAd: BaseInterstitialAd) : this(13, interstitialAd)
    constructor(source: b4_2) : this(14, source)
    /**
     * Kind 20 has no branch of its own: a() reaches MyTargetActivity.finish through its else
     * branch.
     */
    constructor(activity: MyTargetActivity) : this(20, activity)
    constructor(source: f5_2) : this(15, source)
    constructor(source: g6_2) : this(16, source)
    /**
     * Kind 17 reaches InstreamAudioAd through the else branch of a(response, reason).
     */
    constructor(audioAd: InstreamAudioAd) : this(17, audioAd)
    constructor(source: n9_2) : this(18, source)
    constructor(source: r0_2) : this(19, source)
    constructor(source: com.my.tracker.obfuscated.o_2.c_2) : this(21, source)
    constructor(source: com.yandex.mobile.ads.exo.offline.c_2) : this(26, source)
    constructor(trigger: Trigger) : this(24, trigger)
    constructor(error: BMError) : this(27, error)
    /**
     * A plain String is kept as the file name that f reads when enabled.
     */
    constructor(fileName: String) : this(7, fileName)
    constructor(reference: AtomicReference<*>) : this(29, reference)
    constructor(variableController: VariableController) : this(22, variableController)
    constructor(valueHolder: ValueHolder) : this(25, valueHolder)
    constructor(variableStorage: VariableStorage) : this(23, variableStorage)

    /**
     * Overwrites whatever the reference held with result.value; the unchecked cast is needed
     * because the constructor accepts AtomicReference<*>, so any value type is stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: Result) {
        (target as AtomicReference<Any?>).set(result.value)
    }

    /**
     * Hands the variable to [observer] right away when it exists; otherwise queues the observer
     * until the variable is declared.
     */
    fun subscribe(name: String, observer: (Variable) -> Unit): Disposable {
        val storage = target as VariableStorage
        val variable = storage.findVariable(name)
        val disposable: Disposable
        // Variable not declared yet, so the observer waits in the per-name list.
        if (variable == null) {
            val observers = storage.observers
            var list = observers[name]
            // The list is created lazily for the first waiter on a name and then shared by later
            // waiters on the same name.
            if (list == null) {
                list = ArrayList()
                observers[name] = list
            }
            // No duplicate check: subscribing the same observer twice adds two entries.
            list.add(observer)
            disposable = ObserverDisposable(list, observer)
        } else {
            // Already declared: the observer runs synchronously, before subscribe returns.
            observer.invoke(variable)
            // The observer was never stored, so the returned handle only calls Disposables.noOp().
            disposable = Disposable { Disposables.noOp() }
        }
        return disposable
    }

    override fun f(enabled: Boolean) {
        val fileName = target as String
        // With enabled false nothing is read or written.
        if (enabled) {
            // Any exception from parsing or writing is swallowed, so f never throws.
            try {
                val report = ErrorReport(fileName)
                // A report is written only when both type and content were parsed;
                // report.fileName, not the constructor string, names the destination.
                if (report.type != null && report.content != null) {
                    ReportFiles.write(report.fileName, report.toString())
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun get(variableName: String): Any? {
        val controller = target as VariableController
        val variable = controller.variables.findVariable(variableName)
        // Returns null both for an unknown name and for a variable whose value is null; callers
        // cannot tell these apart.
        return variable?.getValue()
    }

    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        val service = target as AdjustService
        // A null attribution is ignored and leaves service state unchanged.
        if (attribution != null) {
            // A missing adid becomes an empty string.
            val adjust = ServiceData.Adjust(
                attribution.adid ?: "",
                com.appodeal.ads.services.adjust.util.a_2.a(attribution)
            )
            // Throws when no connector callback is set; then f is not stored and the awaiter is
            // not released.
            val callback: ConnectorCallback = service.c
                ?: throw IllegalArgumentException("callback can not be null!")
            callback.onServiceDataUpdated(adjust)
            service.f = adjust
            // Runs last, after service.f has been assigned.
            service.a_5.releaseAwaiter()
        }
    }

    override fun onSuccess(result: Any?) {
        val service = target as FirebaseService
        // The result is expected to be a String or null; any other type throws here.
        var instanceId = result as String?
        var firebase: ServiceData.Firebase? = null
        // Blank ids are only logged and kept as they are; only null is replaced by an empty
        // string.
        if (instanceId.isNullOrBlank()) {
            logInternal("FirebaseService", "firebaseAppInstanceId is null or empty")
        }
        if (instanceId == null) {
            instanceId = ""
        }
        // With existing data, the new id goes through copy so the rest of the current value is
        // carried over; with none, e.g. a null id yields Firebase("", emptyMap()).
        val current = service.g
        if (current != null) {
            firebase = current.copy(instanceId)
        }
        if (firebase == null) {
            firebase = ServiceData.Firebase(instanceId, emptyMap())
        }
        // Stored before the callback check, so a missing callback throws after g has already
        // changed.
        service.g = firebase
        val callback: ConnectorCallback = service.c
            ?: throw IllegalArgumentException("callback can not be null!")
        callback.onServiceDataUpdated(firebase)
    }

    @Suppress("UNCHECKED_CAST")
    override fun then(result: Any?): Task<Any?> {
        // The incoming result is ignored; only the two tasks from d and e decide the outcome.
        val remoteConfig = target as com.google.firebase.remoteconfig.a_2
        val task: Task<com.google.firebase.remoteconfig.internal.b_2> = remoteConfig.d.b()
        val otherTask: Task<com.google.firebase.remoteconfig.internal.b_2> = remoteConfig.e.b()
        // whenAllComplete finishes once both tasks finish, successfully or not, and the
        // continuation then runs on remoteConfig.c with both tasks in hand.
        return Tasks.whenAllComplete(task, otherTask)
            .continueWithTask(remoteConfig.c, com.applovin.exoplayer2.a.o_2(remoteConfig, task, otherTask)) as Task<Any?>
    }

    override fun a() {
        // Any kind other than 15, 16 or 19, including 20, is treated as MyTargetActivity.
        when (kind) {
            15 -> f5_2.g(target as f5_2)
            16 -> (target as g6_2).b()
            19 -> (target as r0_2).a()
            else -> (target as MyTargetActivity).finish()
        }
    }

    override fun a(context: Context?) {
        // Forwards the context unchanged, including null.
        b4_2.a(target as b4_2, context)
    }

    override fun a(response: com.my.target.o_2?, reason: String?) {
        when (kind) {
            // Kind 13 casts the response to o3_2; every other kind casts it to r2_2 for the audio
            // ad.
            13 -> (target as BaseInterstitialAd).handleResult(response as o3_2?, reason)
            else -> InstreamAudioAd.a(target as InstreamAudioAd, response as r2_2?, reason)
        }
    }

    override fun a(item: ou0?, index: Int) {
        // Passes the item and index through unchanged; a null item is forwarded as is.
        com.yandex.mobile.ads.exo.offline.c_2.b(target as com.yandex.mobile.ads.exo.offline.c_2, item, index)
    }

    /**
     * Forwards the flag to n9_2.b.
     */
    override fun a(flag: Boolean) {
        (target as n9_2).b(flag)
    }

    override fun provideValue(): Int {
        // The value comes from ValueHolder.readValue on the wrapped holder.
        return ValueHolder.readValue(target as ValueHolder)
    }

    /**
     * Kind 12 is served through c(), not a().
     */
    override fun c() {
        (target as a4_2).c()
    }

    /**
     * The definition is forwarded unchanged to the random factory helper.
     */
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    /**
     * The no-argument overload is used for kind 0 with the applovin extractors factory.
     */
    override fun createProgressiveMediaExtractor(): s_2 {
        return u_2.a_2.b(target as com.applovin.exoplayer2.e.l_2)
    }

    /**
     * The PlayerId overload is used for kind 9 with the ExtractorsFactory.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        return ProgressiveMediaSource.Factory.a(target as ExtractorsFactory, playerId)
    }

    /**
     * The callback must be an AdProcessCallback or null; it is forwarded together with the stored
     * error.
     */
    override fun execute(callback: Any?) {
        io.bidmachine.b_2.c_2.b(target as BMError, callback as AdProcessCallback?)
    }

    override fun get(mediaItem: MediaItem): DrmSessionManager {
        // Resolves the session manager for the media item from the stored DrmSessionManager.
        return DownloadHelper.e(target as DrmSessionManager, mediaItem)
    }

    override fun onComplete(task: Task<Any?>) {
        // Passes the completed task, whether it succeeded or failed, to the tracker helper.
        com.my.tracker.obfuscated.o_2.b_2.b(target as com.my.tracker.obfuscated.o_2.c_2, task)
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        // A null display is forwarded as is.
        com.applovin.exoplayer2.m.m_2.a(target as com.applovin.exoplayer2.m.m_2, display)
    }

    /**
     * The unchecked cast lets resolved params of any type reach notifySuccess.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResolve(params: Any?) {
        (target as S2SAdTask<Any?>).notifySuccess(params)
    }

    override fun onUserEarnedReward(item: RewardItem) {
        // Hands the reward item and the stored callback to the rewarded adapter helper.
        UnifiedAdmobRewarded.a(target as UnifiedRewardedCallback, item)
    }

    override fun releaseOutputBuffer(buffer: com.applovin.exoplayer2.c.i_2) {
        // The buffer must be an i.k_2; any other i_2 subtype throws ClassCastException.
        com.applovin.exoplayer2.i.c_2.a(target as com.applovin.exoplayer2.i.c_2, buffer as com.applovin.exoplayer2.i.k_2)
    }
}
