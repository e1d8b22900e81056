// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.services.adjust

import com.appodeal.ads.modules.common.internal.service.ConnectorCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData
import java.util.concurrent.CountDownLatch

class AdjustService {
    @JvmField var c: ConnectorCallback? = null
    /** The latest attribution data. */
    @JvmField var f: ServiceData.Adjust? = null
    /** Holds the waiters for attribution data until it is there. */
    @JvmField val a_5 = Awaiter()

    class Awaiter {
        @JvmField val latch = CountDownLatch(1)

        fun releaseAwaiter() = latch.countDown()
    }
}
