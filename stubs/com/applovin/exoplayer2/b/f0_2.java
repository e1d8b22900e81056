// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.d.g_2;

/** Tells one listener a dispatcher's a(Exception) event. */
public final class f0_2 implements Runnable {
    private final g_2.a_2 dispatcher;
    private final g_2 listener;
    private final Exception error;

    public f0_2(g_2.a_2 dispatcher, g_2 listener, Exception error) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        g_2.a_2.a(dispatcher, listener, error);
    }
}
