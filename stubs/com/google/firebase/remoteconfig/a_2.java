// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.concurrent.Executor;

/** The remote config: the executor its work runs on and two of its config caches. */
public class a_2 {
    public final Executor c;
    public final ConfigCacheClient d;
    public final ConfigCacheClient e;

    public a_2(Executor c, ConfigCacheClient d, ConfigCacheClient e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
