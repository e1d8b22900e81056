// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

/** Tells one listener a dispatcher's a(int) event. */
public final class e0_2 implements Runnable {
    private final g_2.a_2 dispatcher;
    private final g_2 listener;
    private final int value;

    public e0_2(g_2.a_2 dispatcher, g_2 listener, int value) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        g_2.a_2.b(dispatcher, listener, value);
    }
}
