// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

import android.os.Handler;
import android.os.Looper;

public final class ai {
    /** Runs the task now when on the handler's thread, else posts it; false when it can't run. */
    public static boolean a(Handler handler, Runnable task) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
