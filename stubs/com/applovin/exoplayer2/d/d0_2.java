// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.d;

/** Tells one listener a dispatcher's event without arguments; the kind picks which. */
public final class d0_2 implements Runnable {
    private final g_2.a_2 dispatcher;
    private final g_2 listener;
    private final int kind;

    public d0_2(g_2.a_2 dispatcher, g_2 listener, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: // c()
                g_2.a_2.e(dispatcher, listener);
                break;
            case 1: // d()
                g_2.a_2.c(dispatcher, listener);
                break;
            case 2: // a()
                g_2.a_2.d(dispatcher, listener);
                break;
            default: // b()
                g_2.a_2.f(dispatcher, listener);
        }
    }
}
