// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.MotionEvent;
import android.view.View;
import standin.Calls;

public class i8_2 {

    /** Lets the view answer the touch. */
    public static boolean g(i8_2 owner, View view, MotionEvent event) {
        Calls.record(owner, "g", view, event);
        return view.onTouchEvent(event);
    }
}
