package token;

import android.util.Pair;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.e_2;

/** Takes a finished request's pair out of the deduper and passes the request's task on. */
public class ContinueWithTask implements Continuation<TokenResult, Task<TokenResult>> {

    private final e_2 deduper;
    private final Pair<String, String> pair;

    public ContinueWithTask(e_2 deduper, Pair<String, String> pair) {
        this.deduper = deduper;
        this.pair = pair;
    }

    @Override
    public Task<TokenResult> then(Task<TokenResult> task) {
        synchronized (deduper) {
            deduper.b.remove(pair);
        }
        return task;
    }
}
