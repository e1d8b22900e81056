/*
 * Groups several unrelated jobs behind one class whose three public Object slots take different
 * types depending on which constructor filled them. Each method casts the slots back to the types
 * its matching constructor stored, so an instance must only be used with the methods for the
 * constructor that built it; any other pairing fails with a ClassCastException. One path shares a
 * token request among callers with the same entity and scope, another turns an Adjust purchase
 * verification into a tracked event and a validation result, and others copy lists, keep an
 * ordered set of cache files for a journal, or count down a collector's pending parts.
 */
package app.purchase;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import androidx.appcompat.widget.a0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.purchase.ADJPVerificationInfo;
import com.adjust.sdk.purchase.ADJPVerificationState;
import com.adjust.sdk.purchase.OnADJPVerificationFinished;
import com.android.billingclient.api.BillingClient;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase;
import com.appodeal.ads.modules.common.internal.service.InAppPurchaseValidationResult;
import com.appodeal.ads.service.ServiceError;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import async.Resumable;

import collect.ResultCollector;

import policy.PolicyCache;

import request.SuccessTask;

import sink.ResultSink;
import sink.ValidationSink;

import storage.CacheDirProvider;

import token.ContinueWithTask;
import token.TokenEntry;
import token.TokenResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder of three slots whose meaning depends on the constructor that filled them.
 */
public class PurchaseVerifier implements OnADJPVerificationFinished, Continuation {

    /**
     * Every constructor except the int one assigns all three slots; the int one fills them
     * according to its kind argument.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds the instance whose then method requests a token; the slots hold the instance id,
     * entity and scope in that order.
     */
    public PurchaseVerifier(FirebaseInstanceId instanceId, String entity, String scope) {
        this.first = instanceId;
        this.second = entity;
        this.third = scope;
    }

    @Override
    public Object then(Task task) {
        FirebaseInstanceId instanceId = (FirebaseInstanceId) this.first;
        String entity = (String) this.second;
        String scope = (String) this.third;
        Objects.requireNonNull(instanceId);
        String id = FirebaseInstanceId.j();
        TokenEntry tokenEntry = FirebaseInstanceId.h(entity, scope);
        // When both checks come back false, the stored token is wrapped in an already completed
        // task and no request is made.
        if (!instanceId.d.d() && !instanceId.g(tokenEntry)) {
            return Tasks.forResult(new TokenResult(id, tokenEntry.token));
        }
        int version = TokenEntry.VERSION;
        String token = tokenEntry == null ? null : tokenEntry.token;
        com.google.firebase.iid.e_2 deduper = instanceId.e;
        Task request;
        // The lookup and the put run under one lock on the deduper, so two concurrent calls for
        // the same (entity, scope) pair get the same task: the first stores a new one, and the
        // second finds it and joins it.
        synchronized (deduper) {
            Pair<String, String> pair = new Pair<>(entity, scope);
            request = deduper.b.get(pair);
            if (request != null) {
                // The message is only built when debug logging is enabled for this tag.
                if (Log.isLoggable("FirebaseInstanceId", Log.DEBUG)) {
                    String pairText = String.valueOf(pair);
                    // 29 is the exact length of "Joining ongoing request for: ", so the builder
                    // never grows.
                    StringBuilder builder = new StringBuilder(pairText.length() + 29);
                    builder.append("Joining ongoing request for: ");
                    builder.append(pairText);
                    Log.d("FirebaseInstanceId", builder.toString());
                }
            } else {
                if (Log.isLoggable("FirebaseInstanceId", Log.DEBUG)) {
                    String pairText = String.valueOf(pair);
                    // 24 is the exact length of "Making new request for: ".
                    StringBuilder builder = new StringBuilder(pairText.length() + 24);
                    builder.append("Making new request for: ");
                    builder.append(pairText);
                    Log.d("FirebaseInstanceId", builder.toString());
                }
                // The request chains a success step on executor instanceId.a and a final step on
                // deduper.a; the chain's last task is what gets stored under the pair and
                // returned.
                request = instanceId.d.a(id, token, entity, scope).onSuccessTask(instanceId.a, new SuccessTask(instanceId, entity, scope, id)).continueWithTask(deduper.a, new ContinueWithTask(deduper, pair));
                deduper.b.put(pair, request);
            }
        }
        return request;
    }

    @Override
    public void onVerificationFinished(ADJPVerificationInfo verificationInfo) {
        // The slots hold what the three-argument sink, purchasable and purchase constructor
        // stored.
        Resumable continuation = (ResultSink) this.first;
        com.appodeal.ads.services.adjust.purchasable.a_2 adjustPurchasable = (com.appodeal.ads.services.adjust.purchasable.a_2) this.second;
        InAppPurchase purchase = (InAppPurchase) this.third;
        ADJPVerificationState verificationState = verificationInfo.getVerificationState();
        Intrinsics.checkNotNullExpressionValue(verificationState, "verificationInfo.verificationState");
        Objects.requireNonNull(adjustPurchasable);
        Object result;
        // Only the passed state can produce a Success; every other state tracks the error event
        // and resumes with a Failure carrying its own message.
        switch (verificationState) {
            case ADJPVerificationStatePassed:
                String currency = purchase.getCurrency();
                ParsePriceUseCase parsePrice = (ParsePriceUseCase) adjustPurchasable.a.getValue();
                String price = purchase.getPrice();
                Double revenue = parsePrice.invoke(price, currency);
                // A price that cannot be parsed with the currency gives a Failure without tracking
                // any event.
                if (revenue == null) {
                    result = new InAppPurchaseValidationResult.Failure(ServiceError.Adjust.InAppPurchaseTrackError.INSTANCE);
                    break;
                } else {
                    AdjustEvent adjustEvent = new AdjustEvent(adjustPurchasable.b_4.invoke("hs_sdk_purchase"));
                    adjustEvent.setRevenue(revenue, currency);

                    // Merges the purchase's parameters with the extra ones; on equal keys the
                    // second map wins, so {a=1} plus {a=2, b=3} yields a=2, b=3, each sent as both
                    // a partner and a callback parameter.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) MapsKt.plus(purchase.getAdditionalParameters(),
                            adjustPurchasable.c_5.invoke())).entrySet()) {
                        String key = (String) entry.getKey();
                        String paramValue = (String) entry.getValue();
                        adjustEvent.addPartnerParameter(key, paramValue);
                        adjustEvent.addCallbackParameter(key, paramValue);
                    }

                    Adjust.trackEvent(adjustEvent);
                    result = new InAppPurchaseValidationResult.Success("trackInApp");
                    break;
                }
            case ADJPVerificationStateFailed:
                Adjust.trackEvent(new AdjustEvent(adjustPurchasable.b_4.invoke("hs_sdk_purchase_error")));
                result = new InAppPurchaseValidationResult.Failure(new ServiceError.Adjust.PurchaseValidationError("Adjust purchase verification state failed"));
                break;
            case ADJPVerificationStateUnknown:
                Adjust.trackEvent(new AdjustEvent(adjustPurchasable.b_4.invoke("hs_sdk_purchase_error")));
                result = new InAppPurchaseValidationResult.Failure(new ServiceError.Adjust.PurchaseValidationError("Adjust purchase verification state unknown"));
                break;
            default:
                Adjust.trackEvent(new AdjustEvent(adjustPurchasable.b_4.invoke("hs_sdk_purchase_error")));
                result = new InAppPurchaseValidationResult.Failure(new ServiceError.Adjust.PurchaseValidationError("Adjust purchase not verified"));
                break;
        }

        // Runs once per callback, with whichever result the switch chose.
        continuation.resumeWith(result);
    }


    /** Kind 3 creates three empty lists; any other kind creates two caches and a slot table. */
    public PurchaseVerifier(int kind) {
        if (kind != 3) {
            this.first = new Cache<>(256, 0);
            this.second = new Cache<>(256, 0);
            this.third = new Slot[32];
        } else {
            this.first = new ArrayList<>();
            this.second = new ArrayList<>();
            this.third = new ArrayList<>();
        }
    }

    /**
     * Returns a new kind-3 instance holding the same elements as each non-null source list; the
     * elements themselves are shared, not duplicated. The clear calls act on fresh, empty lists.
     */
    public PurchaseVerifier copy() {
        PurchaseVerifier result = new PurchaseVerifier(3);

        ArrayList arrayList = (ArrayList) this.first;
        if (arrayList != null) {
            ((ArrayList) result.first).clear();
            ((ArrayList) result.first).addAll(arrayList);
        }

        ArrayList arrayList2 = (ArrayList) this.second;
        if (arrayList2 != null) {
            ((ArrayList) result.second).clear();
            ((ArrayList) result.second).addAll(arrayList2);
        }

        ArrayList arrayList3 = (ArrayList) this.third;
        if (arrayList3 != null) {
            ((ArrayList) result.third).clear();
            ((ArrayList) result.third).addAll(arrayList3);
        }

        return result;
    }

    /**
     * The file set keeps insertion order, which touchFile uses to record recency.
     */
    public PurchaseVerifier(CacheDirProvider cacheDirProvider, String name) {
        this.third = new LinkedHashSet<>();
        this.first = cacheDirProvider;
        this.second = name;
    }

    /**
     * Resolves a directory under the cache dir, named by the second slot, and returns the journal
     * file inside it. If a plain file already sits at that path, the helper is called on it first;
     * mkdirs only runs when nothing exists there, and its result is not checked.
     */
    public File getJournalFile() {
        File file = new File(((CacheDirProvider) this.first).getCacheDir(), (String) this.second);
        if (file.exists() && !file.isDirectory()) {
            com.vungle.warren.utility.a_2.c(file);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, "cache_policy_journal");
    }

    /**
     * Stores the key on the state object, then lowers the pending count under the collector's lock
     * so the decrement and completion check happen together.
     */
    public void commit(String key) {
        ((a0_2) this.third).d = key;
        ResultCollector collector = (ResultCollector) this.first;
        // One pending part is done; let the collector check whether all are.
        synchronized (collector) {
            collector.pending--;
            collector.checkComplete();
        }
    }

    /**
     * The cache slot may be null, in which case only the state map receives the value; the pending
     * count is lowered either way.
     */
    public void putEntry(String key, String memValue, Object fileValue) {
        ((a0_2) this.third).c.put(key, memValue);
        PolicyCache cache = (PolicyCache) this.second;
        if (cache != null) {
            cache.entries.put(key, fileValue);
        }
        ResultCollector collector = (ResultCollector) this.first;
        synchronized (collector) {
            collector.pending--;
            collector.checkComplete();
        }
    }

    /**
     * A positive age removes the file first, so the add moves it to the end of the set's order.
     * With age 0 or less, a file already present keeps its old position; for the order [a, b],
     * touching a with age 5 gives [b, a], and with age 0 it stays [a, b].
     */
    public void touchFile(Object file, long age) {
        File file2 = (File) file;
        if (age > 0L) {
            ((LinkedHashSet) this.third).remove(file2);
        }
        ((LinkedHashSet) this.third).add(file2);
    }

    /**
     * Removing a file that is absent leaves the set unchanged.
     */
    public void removeFile(Object file) {
        File file2 = (File) file;
        ((LinkedHashSet) this.third).remove(file2);
    }

    /**
     * Hands the journal file and the current ordered file set to the helper, which rebuilds the
     * directory path on each call.
     */
    public void writeJournal() {
        com.vungle.warren.utility.a_2.g(getJournalFile(), (LinkedHashSet) this.third);
    }

    /**
     * Builds the instance for onVerificationFinished: the slots hold the sink to resume, the
     * purchasable and the purchase.
     */
    public PurchaseVerifier(ValidationSink continuation, com.appodeal.ads.services.adjust.purchasable.a_2 adjustPurchasable, InAppPurchase purchase) {
        this.first = continuation;
        this.second = adjustPurchasable;
        this.third = purchase;
    }

    /**
     * The handler, the billing client and a fresh empty HashSet fill the three slots.
     */
    public PurchaseVerifier(BillingClient billingClient, Handler handler) {
        this.second = billingClient;
        this.third = new HashSet<>();
        this.first = handler;
    }

    /**
     * Builds the instance for commit and putEntry; the cache may be null, but the collector must
     * not be, since both methods lock on it.
     */
    public PurchaseVerifier(ResultCollector collector, PolicyCache cache, a0_2 state) {
        this.first = collector;
        this.second = cache;
        this.third = state;
    }

    /**
     * Stores the pager, the event adapter and the recycler view in the three slots in that order.
     */
    public PurchaseVerifier(ViewPager2 pager, androidx.viewpager2.widget.e_2 eventAdapter, RecyclerView recyclerView) {
        this.first = pager;
        this.second = eventAdapter;
        this.third = recyclerView;
    }

}
