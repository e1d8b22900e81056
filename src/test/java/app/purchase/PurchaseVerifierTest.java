/*
 * Tests PurchaseVerifier through several of its constructors: a token-request continuation over
 * FirebaseInstanceId, a purchase-verification callback, a file journal, an entry writer that feeds
 * a result collector, and a three-list holder with copy. The token tests keep asynchronous work
 * under their control. The continuation's executor and the instance id's executor both feed one
 * local deque, and result() drains that deque before reading the task. The other tests check
 * outcomes through the recorded call log, which is cleared right before the step being inspected.
 */
package app.purchase;

import static org.junit.Assert.*;

import android.app.Application;

import androidx.appcompat.widget.a0_2;

import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.purchase.ADJPVerificationInfo;
import com.adjust.sdk.purchase.ADJPVerificationState;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase;
import com.appodeal.ads.modules.common.internal.service.InAppPurchaseValidationResult.Failure;
import com.appodeal.ads.modules.common.internal.service.InAppPurchaseValidationResult.Success;
import com.appodeal.ads.service.ServiceError;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.FirebaseInstanceId;

import collect.ResultCollector;
import kotlin.LazyKt;
import policy.PolicyCache;
import standin.Calls;
import storage.CacheDirProvider;
import token.TokenEntry;
import token.TokenResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class PurchaseVerifierTest {

    /**
     * Shared executor queue: nothing queued by the continuation or by the FirebaseInstanceId runs
     * until result() drains it.
     */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    private Task<Object> request(FirebaseInstanceId fid, String entity, String scope) {
        // Passing queue::add as the executor defers the PurchaseVerifier continuation until the
        // queue is drained.
        return Tasks.forResult(null).continueWithTask(queue::add, new PurchaseVerifier(fid, entity, scope));
    }

    private TokenResult result(Task<Object> task) {
        // Runs queued work first in, first out. Work queued during draining also runs, because
        // emptiness is checked again after each task.
        while (!queue.isEmpty()) {
            queue.poll().run();
        }
        return (TokenResult) task.getResult();
    }

    @Test
    public void tokenRequestsAreSharedPerPairStoredAndReused() {
        FirebaseInstanceId fid = new FirebaseInstanceId("iid", queue::add);
        Task<Object> a1 = request(fid, "a", "s");
        Task<Object> a2 = request(fid, "a", "s");
        Task<Object> b = request(fid, "b", "s");
        // a1 and a2 ask for the same pair and must end with one token; b differs only in entity
        // and must get another.
        String tokenA = result(a1).token;
        assertEquals("iid", result(a1).id);
        assertEquals(tokenA, result(a2).token);
        assertNotEquals(tokenA, result(b).token);
        assertEquals(tokenA, FirebaseInstanceId.h("a", "s").token);
        assertTrue(fid.e.b.isEmpty());
        // Stored and fresh: answered at once, no request.
        Task<Object> again = request(fid, "a", "s");
        // Only the continuation itself is queued here; once it runs, the queue stays empty.
        queue.poll().run();
        assertTrue(queue.isEmpty());
        assertEquals(tokenA, result(again).token);
    }

    @Test
    public void staleOrRevokedTokensAreRequestedAgain() {
        FirebaseInstanceId fid = new FirebaseInstanceId("iid", queue::add);
        // An entry seeded with 0 as its second argument is not reused: the request must return
        // something other than "old".
        fid.k("c", "s", new TokenEntry("old", 0));
        assertNotEquals("old", result(request(fid, "c", "s")).token);
        String fresh = FirebaseInstanceId.h("c", "s").token;
        // Once fid.d.b is true, the token stored by the previous request must not come back
        // either.
        fid.d.b = true;
        assertNotEquals(fresh, result(request(fid, "c", "s")).token);
    }

    @Test
    public void verificationStatesTrackAndResume() {
        Map<String, String> extra = new HashMap<>();
        extra.put("k", "extra");
        extra.put("x", "1");
        // The token lookup maps an event name to "tok-" plus that name, which is why the expected
        // event tokens below read "tok-hs_sdk_purchase" and "tok-hs_sdk_purchase_error".
        com.appodeal.ads.services.adjust.purchasable.a_2 purchasable = new com.appodeal.ads.services.adjust.purchasable.a_2(
                LazyKt.lazy(ParsePriceUseCase::new), name -> "tok-" + name, () -> extra);
        Map<String, String> params = new LinkedHashMap<>();
        params.put("k", "own");
        params.put("p", "2");
        // A one-element array lets the sink lambda store the last result it received.
        Object[] out = new Object[1];
        sink.ValidationSink sink = r -> out[0] = r;

        Calls.clear();
        // "$1,299.50" must become revenue 1299.5, so the currency sign and the thousands separator
        // are dropped during parsing.
        new PurchaseVerifier(sink, purchasable, new InAppPurchase("$1,299.50", "USD", params))
                .onVerificationFinished(new ADJPVerificationInfo(ADJPVerificationState.ADJPVerificationStatePassed));
        assertEquals("trackInApp", ((Success) out[0]).value);
        AdjustEvent event = (AdjustEvent) Calls.last("trackEvent").args.get(0);
        assertEquals("tok-hs_sdk_purchase", event.eventToken);
        assertEquals(1299.5, event.revenue, 0);
        assertEquals("USD", event.currency);
        // Purchase params overlaid by the extra map: "k" ends as "extra", giving {k=extra, p=2,
        // x=1} for both partner and callback parameters.
        Map<String, String> merged = new HashMap<>(params);
        merged.putAll(extra);
        assertEquals(merged, event.partnerParameters);
        assertEquals(merged, event.callbackParameters);
        // A price with a yen sign and no decimals, "¥1,200", must parse to 1200.
        new PurchaseVerifier(sink, purchasable, new InAppPurchase("¥1,200", "JPY", params))
                .onVerificationFinished(new ADJPVerificationInfo(ADJPVerificationState.ADJPVerificationStatePassed));
        assertEquals(1200, ((AdjustEvent) Calls.last("trackEvent").args.get(0)).revenue, 0);

        Calls.clear();
        // A price with no digits gives the tracking error, and no event is tracked at all.
        new PurchaseVerifier(sink, purchasable, new InAppPurchase("free", "USD", params))
                .onVerificationFinished(new ADJPVerificationInfo(ADJPVerificationState.ADJPVerificationStatePassed));
        assertSame(ServiceError.Adjust.InAppPurchaseTrackError.INSTANCE, ((Failure) out[0]).error);
        assertNull(Calls.last("trackEvent"));

        String[][] failures = {{"ADJPVerificationStateFailed", "Adjust purchase verification state failed"},
                {"ADJPVerificationStateUnknown", "Adjust purchase verification state unknown"},
                {"ADJPVerificationStateNotVerified", "Adjust purchase not verified"}};
        for (String[] f : failures) {
            Calls.clear();
            // The purchase is null here; failure states still produce their error message and an
            // error event.
            new PurchaseVerifier(sink, purchasable, null)
                    .onVerificationFinished(new ADJPVerificationInfo(ADJPVerificationState.valueOf(f[0])));
            assertEquals(f[1], ((ServiceError.Adjust.PurchaseValidationError) ((Failure) out[0]).error).message);
            assertEquals("tok-hs_sdk_purchase_error", ((AdjustEvent) Calls.last("trackEvent").args.get(0)).eventToken);
        }
    }

    @Test
    public void journalKeepsOrderAndIsWritten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A plain file named "policy" is created first; afterwards that path must be a directory
        // holding cache_policy_journal.
        File blocker = new File(app.getCacheDir(), "policy");
        assertTrue(blocker.createNewFile());
        PurchaseVerifier journal = new PurchaseVerifier(new CacheDirProvider(app), "policy");
        File one = new File("1"), two = new File("2"), three = new File("3");
        // One, two and three are touched, then one again and two with 5, then three is removed.
        // The written journal must hold exactly one then two, with no repeats.
        journal.touchFile(one, 0);
        journal.touchFile(two, 0);
        journal.touchFile(three, 0);
        journal.touchFile(one, 0);
        journal.touchFile(two, 5);
        journal.removeFile(three);
        journal.writeJournal();
        File file = journal.getJournalFile();
        assertEquals(new File(blocker, "cache_policy_journal"), file);
        assertTrue(blocker.isDirectory());
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            assertEquals(Arrays.asList(one, two), new ArrayList<>((Collection<?>) in.readObject()));
        }
    }

    @Test
    public void partsAreStoredAndCompleteOnce() {
        int[] done = new int[1];
        // The collector expects three parts. Two putEntry calls leave done at 0, and the commit is
        // the third part, which brings done to 1.
        ResultCollector collector = new ResultCollector(3, () -> done[0]++);
        PolicyCache cache = new PolicyCache();
        a0_2 state = new a0_2();
        new PurchaseVerifier(collector, cache, state).putEntry("k", "mem", 7);
        // With a null cache, "n" still reaches state.c but never the cache, so the cache holds
        // only k=7.
        new PurchaseVerifier(collector, null, state).putEntry("n", "mem2", 8);
        assertEquals(0, done[0]);
        new PurchaseVerifier(collector, cache, state).commit("key");
        assertEquals(1, done[0]);
        assertEquals("key", state.d);
        assertEquals("mem", state.c.get("k"));
        assertEquals("mem2", state.c.get("n"));
        assertEquals(Collections.singletonMap("k", 7), cache.entries);
    }

    @Test
    public void copyHoldsTheSameElements() {
        PurchaseVerifier lists = new PurchaseVerifier(3);
        Object element = new Object();
        ((List<Object>) lists.first).add(element);
        ((List<Object>) lists.third).add("t");
        // The copy holds new list objects containing the same elements, so the element is the same
        // instance while the lists differ.
        PurchaseVerifier copy = lists.copy();
        assertNotSame(lists.first, copy.first);
        assertSame(element, ((List<?>) copy.first).get(0));
        assertEquals(lists.second, copy.second);
        assertEquals(lists.third, copy.third);
    }
}
