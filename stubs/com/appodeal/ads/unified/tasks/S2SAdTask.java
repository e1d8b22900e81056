// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.unified.tasks;

import standin.Calls;

public class S2SAdTask<T> {
    public void notifySuccess(T params) {
        Calls.record(this, "notifySuccess", params);
    }
}
