// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service

/** A connected service's data. */
sealed class ServiceData {
    data class Adjust(val adid: String, val attribution: Map<String, String?>) : ServiceData()

    data class Firebase(val appInstanceId: String, val configs: Map<String, Any?>) : ServiceData()
}
