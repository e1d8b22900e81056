// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.iid;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import token.TokenEntry;

/** The instance id, its token store and the server that issues tokens. */
public class FirebaseInstanceId {

    /** A token older than this is stale. */
    private static final long REFRESH_MS = 7L * 24 * 60 * 60 * 1000;
    private static final Map<String, TokenEntry> STORE = new HashMap<>();
    private static String id;

    public final Executor a;
    public final d d;
    public final e_2 e;

    public FirebaseInstanceId(String instanceId, Executor executor) {
        id = instanceId;
        this.a = executor;
        this.d = new d(executor);
        this.e = new e_2(executor);
    }

    public static String j() {
        return id;
    }

    /** The stored token of an entity/scope pair, or null. */
    public static synchronized TokenEntry h(String entity, String scope) {
        return STORE.get(entity + "|" + scope);
    }

    public void k(String entity, String scope, TokenEntry entry) {
        synchronized (FirebaseInstanceId.class) {
            STORE.put(entity + "|" + scope, entry);
        }
    }

    /** Whether an entry must be refreshed: missing or stale. */
    public boolean g(TokenEntry entry) {
        return entry == null || System.currentTimeMillis() - entry.time > REFRESH_MS;
    }
}
