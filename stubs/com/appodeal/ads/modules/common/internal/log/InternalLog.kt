// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.modules.common.internal.log

import android.util.Log

/** Writes an internal message to the log. */
fun logInternal(tag: String, message: String) {
    Log.d(tag, message)
}
