// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.iid;

import android.util.Pair;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** The requests in flight, one per entity/scope pair. */
public class e_2 {

    public final Executor a;
    public final Map<Pair<String, String>, Task> b = new HashMap<>();

    public e_2(Executor executor) {
        this.a = executor;
    }
}
