// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.services.adjust.util

import com.adjust.sdk.AdjustAttribution

object a_2 {
    /** The attribution as a map. */
    fun a(attribution: AdjustAttribution): Map<String, String?> = mapOf("adid" to attribution.adid)
}
