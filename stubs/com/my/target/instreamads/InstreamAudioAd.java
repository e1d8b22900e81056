// Stand-in for myTarget: only the members this project calls.
package com.my.target.instreamads;

import com.my.target.r2_2;
import standin.Calls;

public class InstreamAudioAd {
    public static void a(InstreamAudioAd ad, r2_2 response, String reason) { Calls.record(ad, "a", response, reason); }
}
