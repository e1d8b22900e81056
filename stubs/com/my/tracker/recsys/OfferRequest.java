// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.recsys;

import standin.Calls;

public class OfferRequest {
    public static void c(OfferRequest target) { Calls.record(target, "c"); }
}
