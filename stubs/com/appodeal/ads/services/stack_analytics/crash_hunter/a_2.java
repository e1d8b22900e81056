// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.services.stack_analytics.crash_hunter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class a_2 {
    public AtomicLong g = new AtomicLong();
    public final AtomicBoolean h = new AtomicBoolean();
}
