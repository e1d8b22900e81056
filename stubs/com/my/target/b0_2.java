// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.MotionEvent;
import android.view.View;
import standin.Calls;

public class b0_2 {

    public static class e_2 {
    }

    public interface d_2 {
        void a();
    }

    /** Lets the view answer the touch. */
    public static boolean a(e_2 listener, View view, MotionEvent event) {
        Calls.record(listener, "a", view, event);
        return view.onTouchEvent(event);
    }
}
