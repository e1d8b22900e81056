// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service

/** Told each update of a connected service's data. */
interface ConnectorCallback {
    fun onServiceDataUpdated(data: ServiceData)
}
