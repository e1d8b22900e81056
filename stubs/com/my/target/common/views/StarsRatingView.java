// Stand-in for myTarget: only the members this project calls.
package com.my.target.common.views;

import standin.Calls;

public class StarsRatingView {
    public static void a(StarsRatingView target) { Calls.record(target, "a"); }
}
