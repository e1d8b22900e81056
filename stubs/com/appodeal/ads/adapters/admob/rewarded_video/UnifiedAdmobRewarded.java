// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.adapters.admob.rewarded_video;

import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

import standin.Calls;

public class UnifiedAdmobRewarded {
    public static void a(UnifiedRewardedCallback callback, RewardItem item) {
        Calls.record(callback, "a", item);
    }
}
