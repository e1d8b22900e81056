// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.unified;

public class UnifiedRewardedCallback {
}
