// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

/** The server that issues tokens. */
public class d {

    /** Set when the server has revoked every token it issued. */
    public boolean b;
    private final Executor executor;
    private int issued;

    public d(Executor executor) {
        this.executor = executor;
    }

    /** Whether every stored token must be renewed. */
    public boolean d() {
        return b;
    }

    /** Issues a new token for the pair, on the executor. */
    public Task<String> a(String id, String token, String entity, String scope) {
        return Tasks.call(executor, () -> {
            synchronized (this) {
                return id + "/" + entity + "/" + scope + "#" + ++issued;
            }
        });
    }
}
