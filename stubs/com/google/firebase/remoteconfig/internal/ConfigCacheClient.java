// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

/** A cache of configs; b() gives the task that loads its config. */
public class ConfigCacheClient {
    public final Task<b_2> task;

    public ConfigCacheClient(Task<b_2> task) {
        this.task = task;
    }

    public Task<b_2> b() {
        return task;
    }
}
