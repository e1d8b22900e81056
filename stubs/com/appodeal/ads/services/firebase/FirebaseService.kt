// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.services.firebase

import com.appodeal.ads.modules.common.internal.service.ConnectorCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData

class FirebaseService {
    @JvmField var c: ConnectorCallback? = null
    /** The latest Firebase data. */
    @JvmField var g: ServiceData.Firebase? = null
}
