// Stand-in for myTarget: only the members this project calls.
package com.my.target.ads;

import com.my.target.o3_2;
import standin.Calls;

public class BaseInterstitialAd {
    public void handleResult(o3_2 response, String reason) { Calls.record(this, "handleResult", response, reason); }
}
