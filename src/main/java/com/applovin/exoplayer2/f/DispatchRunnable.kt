/*
 * DispatchRunnable pairs one target object with an integer kind, and run() dispatches on that kind
 * to perform a single deferred action on it. Each public constructor accepts exactly one target
 * type and fixes the kind, so run() can cast target back to that type. Most kinds make one call or
 * property change on the target. Kind 10 turns a GraphRequest's body into conversion events, adds
 * them to the shared queue behind v2.f_2.a, removes a batch of up to 10 from the queue, POSTs that
 * batch as JSON, and reports the response to a v2.g_2 callback. Kind 29 has no case of its own and
 * is handled by the else branch.
 */
package com.applovin.exoplayer2.f

import android.media.MediaCodec
import android.view.WindowManager

import com.appodeal.ads.VideoPlayerActivity
import com.appodeal.ads.b2_2
import com.appodeal.ads.k4_2
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.g0_2
import com.appodeal.ads.utils.u_2
import com.appodeal.ads.utils.x_2
import com.facebook.GraphRequest
import com.facebook.LoggingBehavior
import com.facebook.internal.v_2
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.my.target.b4_2
import com.my.target.d1_2
import com.my.target.h7_2
import com.my.target.n9_2
import com.my.tracker.campaign.CampaignService
import com.my.tracker.obfuscated.s0_2

import j9.l0_2

import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Objects

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Runnable that performs one of several deferred actions on [target], selected by [kind].
 */
class DispatchRunnable private constructor(val kind: Int, val target: Any) : Runnable {

    /**
     * Every public constructor passes a fixed kind to the private primary constructor. Because the
     * primary constructor is private, kind is always one of the values used below, and target
     * always has the type that run() casts it to for that kind.
     */
    constructor(codec: MediaCodec) : this(0, codec)

    constructor(target: com.applovin.exoplayer2.m.a.i_2) : this(1, target)

    constructor(target: com.applovin.exoplayer2.ui.d_2) : this(2, target)

    constructor(target: com.applovin.exoplayer2.ui.f_2) : this(3, target)

    constructor(activity: VideoPlayerActivity) : this(4, activity)

    constructor(target: b2_2) : this(5, target)

    constructor(target: k4_2) : this(6, target)

    /**
     * The kind numbers do not follow the order of the constructors. g0_2 gets 9 and u_2 gets 7, so
     * a new type needs a number that no constructor uses yet and a matching branch in run().
     */
    constructor(target: g0_2) : this(9, target)

    constructor(target: u_2) : this(7, target)

    constructor(target: x_2.b_2) : this(8, target)

    constructor(request: GraphRequest) : this(10, request)

    constructor(target: com.facebook.internal.h_2.b_2) : this(13, target)

    constructor(collector: DefaultAnalyticsCollector) : this(14, collector)

    constructor(helper: DownloadHelper) : this(15, helper)

    constructor(source: DashMediaSource) : this(16, source)

    constructor(view: SphericalGLSurfaceView) : this(17, view)

    constructor(target: b4_2) : this(18, target)

    constructor(target: d1_2) : this(19, target)

    constructor(target: h7_2) : this(20, target)

    constructor(target: n9_2) : this(21, target)

    constructor(service: CampaignService) : this(22, service)

    constructor(target: com.my.tracker.obfuscated.a_2) : this(23, target)

    constructor(target: com.my.tracker.obfuscated.m_2) : this(24, target)

    constructor(target: com.my.tracker.obfuscated.q_2) : this(25, target)

    constructor(target: s0_2) : this(26, target)

    constructor(target: com.my.tracker.obfuscated.x_2) : this(27, target)

    constructor(target: f3.e_2) : this(12, target)

    /**
     * No branch in run() lists 29, so l0_2 targets reach the else branch. Any other kind without a
     * case would reach it too and fail its cast.
     */
    constructor(target: l0_2) : this(29, target)

    constructor(target: w2.c_2) : this(11, target)

    constructor(target: xa.n_2) : this(28, target)

    /**
     * The branch is chosen only by kind. Each branch repeats the cast that matches the constructor
     * which set that kind.
     */
    override fun run() {
        when (kind) {
            // Starts the codec that was passed to the MediaCodec constructor.
            0 -> { (target as MediaCodec).start() }
            1 -> { com.applovin.exoplayer2.m.a.i_2.a(target as com.applovin.exoplayer2.m.a.i_2) }
            2 -> { com.applovin.exoplayer2.ui.d_2.a(target as com.applovin.exoplayer2.ui.d_2) }
            3 -> { com.applovin.exoplayer2.ui.f_2.u(target as com.applovin.exoplayer2.ui.f_2) }
            4 -> {
                val activity = target as VideoPlayerActivity
                try {
                    // Any exception from clearing the flag is logged and then swallowed, so run()
                    // returns normally.
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } catch (e: Exception) {
                    Log.log(e)
                }
            }
            5 -> { (target as b2_2).f() }
            6 -> {
                val clickTracker = target as k4_2
                // When field a is null, the safe call skips the callback and the branch does
                // nothing.
                clickTracker.a?.onTrackError()
            }
            7 -> {
                val imageAsset = target as u_2
                // get() can return null, and g can also be null. The branch checks both before it
                // touches the view.
                val view = imageAsset.e.get()
                val bitmap = imageAsset.g
                if (view == null || bitmap == null) {
                    // Both branches require f to be a non-null b2_2.b. When the view or the bitmap
                    // is absent, only an error is logged and no image is set.
                    Objects.requireNonNull<Any>(imageAsset.f as b2_2.b)
                    Log.log("Native", "Assets Error", "Target ImageView or Bitmap is invalid")
                } else {
                    Objects.requireNonNull<Any>(imageAsset.f as b2_2.b)
                    view.setImageBitmap(bitmap)
                }
            }
            8 -> { (target as x_2.b_2).onHandled() }
            9 -> {
                val viewTracker = target as g0_2
                viewTracker.l()
            }
            10 -> {
                val request = target as GraphRequest
                val capiEvents = v2.f_2.a
                // Field b must split on "/" into exactly two parts. "123/activities" passes, while
                // "a/b/c" or a null b is logged and the request is dropped before any URL is
                // built.
                val graphPathComponents = request.b
                val graphPathComponentsList = if (graphPathComponents == null) {
                    null
                } else {
                    graphPathComponents.split("/")
                }
                if (graphPathComponentsList == null || graphPathComponentsList.size != 2) {
                    com.facebook.internal.n_2.e.c(
                        LoggingBehavior.DEVELOPER_ERRORS,
                        "CAPITransformerWebRequests",
                        "\n GraphPathComponents Error when logging: \n%s",
                        request
                    )
                    return
                }
                // The URL is host b, then "/capi/", then id a, then "/events": with b "host" and a
                // "42" it is "host/capi/42/events". If the credentials are not initialized,
                // UninitializedPropertyAccessException is thrown, and the request is logged and
                // dropped.
                val url = try {
                    capiEvents.b().b + "/capi/" + capiEvents.b().a + "/events"
                } catch (e2: UninitializedPropertyAccessException) {
                    com.facebook.internal.n_2.e.c(
                        LoggingBehavior.DEVELOPER_ERRORS,
                        "CAPITransformerWebRequests",
                        "\n Credentials not initialized Error when logging: \n%s",
                        e2
                    )
                    return
                }
                // A null body makes json null, so nothing is queued or sent for this request.
                val requestBody = request.c
                val json = requestBody?.let { requestBodyNotNull ->
                    val dataToAppend = v_2.f(requestBodyNotNull).toMutableMap()
                    val customEvents = request.e as Any
                    // This overwrites any custom_events key that the body already had with
                    // request.e.
                    dataToAppend["custom_events"] = customEvents
                    // Builds a "key : value" line for each entry for the debug log only. The map
                    // itself is left unchanged.
                    val keyValLog = StringBuilder()
                    for (key in dataToAppend.keys) {
                        keyValLog.append(key)
                        keyValLog.append(" : ")
                        keyValLog.append(dataToAppend[key])
                        keyValLog.append(System.getProperty("line.separator"))
                    }
                    com.facebook.internal.n_2.e.c(
                        LoggingBehavior.APP_EVENTS,
                        "CAPITransformerWebRequests",
                        "\nGraph Request data: \n\n%s \n\n",
                        keyValLog
                    )


                    val user = mutableMapOf<String, Any>()
                    val app = mutableMapOf<String, Any>()
                    val customData = ArrayList<Map<String, Any>>()
                    val extraKeyMap = mutableMapOf<String, Any>()

                    // Only two event values lead anywhere. Any other value becomes OTHER, which
                    // skips the key loop and leaves events null, so nothing is queued or sent.
                    val destination = when (dataToAppend["event"] as String) {
                        "MOBILE_APP_INSTALL" -> v2.a_2.MOBILE_APP_INSTALL
                        "CUSTOM_APP_EVENTS" -> v2.a_2.CUSTOM
                        else -> v2.a_2.OTHER
                    }

                    if (destination != v2.a_2.OTHER) {
                        // Each key takes the first route that matches. A v2.b_2 name goes to user
                        // or app data, custom_events (CUSTOM only, String values only) is parsed
                        // into events, a v2.e_2.a_2 name is kept at top level, and any other key
                        // is dropped.
                        for ((key, value1) in dataToAppend) {
                            if (v2.b_2.values().any { it.c == key }) {
                                val userParam =
                                    v2.b_2.values().first { it.c == key }
                                val paramDef = v2.e_2.b[userParam]
                                if (paramDef != null) {
                                    // the ordinal of the definition's section picks user data (0) or app data (1)
                                    when (paramDef.a.ordinal) {
                                        // USER_DATA holds a JSON string whose fields are merged
                                        // into user. If parsing fails, the error is logged and
                                        // that key adds nothing.
                                        0 -> if (userParam == v2.b_2.USER_DATA) {
                                            try {
                                                val jsonObject = JSONObject(value1 as String)
                                                user.putAll(v_2.f(jsonObject))
                                            } catch (ex: JSONException) {
                                                com.facebook.internal.n_2.e.c(
                                                    LoggingBehavior.APP_EVENTS,
                                                    "AppEventsConversionsAPITransformer",
                                                    "\n transformEvents JSONException: \n%s\n%s", value1,
                                                    ex
                                                )
                                            }
                                        } else {
                                            // Every other user parameter is stored under the
                                            // output name c from its definition, not under its
                                            // input key.
                                            v2.e_2.b[userParam]?.b?.let { capiUserData ->
                                                user[capiUserData.c] = value1
                                            }
                                        }
                                        1 -> v2.e_2.b[userParam]?.b?.let { capiAppData ->
                                            app[capiAppData.c] = value1
                                        }
                                    }
                                }
                            } else if (key == "custom_events" && destination == v2.a_2.CUSTOM && value1 is String) {
                                // Every element of the array is converted to a map. A
                                // JSONException anywhere discards the whole list, so no custom
                                // event from this request is kept.
                                val customList: List<Map<String, Any>>? = try {
                                    v_2.e(JSONArray(value1)).map { unwrapped ->
                                        v_2.f(JSONObject(unwrapped))
                                    }
                                } catch (ex: JSONException) {
                                    com.facebook.internal.n_2.e.c(
                                        LoggingBehavior.APP_EVENTS,
                                        "AppEventsConversionsAPITransformer",
                                        "\n transformEvents JSONException: \n%s\n%s",
                                        value1,
                                        ex
                                    )
                                    null
                                }
                                // An empty parsed list adds nothing to customData.
                                customList?.takeIf { it.isNotEmpty() }
                                    ?.map { eventMap ->
                                        val out = mutableMapOf<String, Any>()
                                        val dataObj = mutableMapOf<String, Any>()

                                        // Event keys that have no v2.l_2 entry, or whose entry has
                                        // no definition in v2.e_2.c, are skipped silently.
                                        eventMap.keys.forEach loop@{ eventParamString ->
                                            val eventParam = v2.l_2.values()
                                                .firstOrNull { it.c == eventParamString }
                                            val eventParamDef =
                                                v2.e_2.c[eventParam]

                                            eventParam?.let { enum ->
                                                eventParamDef?.let { def ->
                                                    val defType = def.a
                                                    /**
                                                     * A definition with a null type names a top-level
                                                     * event field. Only EVENT_NAME and EVENT_TIME are
                                                     * copied in that case, and other such fields are
                                                     * dropped.
                                                     */
                                                    if (defType == null) {
                                                        try {
                                                            val outName =
                                                                def.b.c
                                                            // A name that has an entry in v2.e_2.d is replaced
                                                            // by that entry's c, or by "" when the entry is
                                                            // null. A name with no entry is copied unchanged.
                                                            if (enum == v2.l_2.EVENT_NAME && eventMap[eventParamString] as String? != null) {
                                                                val eventName = eventMap[eventParamString] as String
                                                                out[outName] =
                                                                    if (v2.e_2.d.containsKey(eventName)) {
                                                                        v2.e_2.d[eventName]?.c ?: ""
                                                                    } else {
                                                                        eventName
                                                                    }
                                                            } else if (enum == v2.l_2.EVENT_TIME && eventMap[eventParamString] as Int? != null) {
                                                                out[outName] = v2.e_2.a(
                                                                    eventParamString,
                                                                    eventMap[eventParamString]!!
                                                                ) as Any
                                                            }
                                                        } catch (ex: ClassCastException) {
                                                            com.facebook.internal.n_2.e.c(
                                                                LoggingBehavior.APP_EVENTS,
                                                                "AppEventsConversionsAPITransformer",
                                                                "\n transformEvents ClassCastException: \n %s ",
                                                                ex.stackTraceToString()
                                                            )
                                                        }
                                                    } else if (defType == v2.j_2.CUSTOM_DATA) {
                                                        // Fields whose definition type is CUSTOM_DATA are
                                                        // collected under their output name into the nested
                                                        // custom_data object.
                                                        dataObj[def.b.c] = v2.e_2.a(
                                                            eventParamString,
                                                            eventMap[eventParamString]!!
                                                        ) as Any
                                                    }
                                                }
                                            }
                                        }

                                        // An event gets a custom_data entry only when at least one
                                        // such field was found.
                                        if (dataObj.isNotEmpty()) {
                                            out["custom_data"] = dataObj
                                        }
                                        out
                                    }
                                    ?.let { customEventsToAppend ->
                                        customData.addAll(
                                            customEventsToAppend
                                        )
                                    }
                            } else if (v2.e_2.a_2.values().any { it.c == key }) {
                                // These keys are copied unchanged to the top level of every event
                                // that this request builds.
                                extraKeyMap[key] = value1
                            }
                        }
                    }

                    // An install event is only built when install_timestamp is present. Without
                    // it, events is null and nothing is queued.
                    val timestamp = dataToAppend["install_timestamp"]
                    val events = if (destination == v2.a_2.OTHER) {
                        null
                    } else {
                        // The fields shared by every event are put in first. extraKeyMap is added
                        // last, so an extra key with the same name replaces action_source,
                        // user_data or app_data.
                        val common = mutableMapOf<String, Any>()
                        common["action_source"] = "app"
                        common["user_data"] = user
                        common["app_data"] = app
                        common.putAll(extraKeyMap)

                        when (destination) {
                            v2.a_2.MOBILE_APP_INSTALL ->
                                timestamp?.let { time ->
                                    val map = mutableMapOf<String, Any>()
                                    map.putAll(common)
                                    map["event_name"] = "MobileAppInstall"
                                    map["event_time"] = time

                                    listOf(map)
                                }

                            v2.a_2.CUSTOM ->
                                customData.takeIf { it.isNotEmpty() }?.map { data ->
                                    val map = mutableMapOf<String, Any>()
                                    // The event's own fields are added after the common ones, so
                                    // they win on any key they share.
                                    map.putAll(common)
                                    map.putAll(data)

                                    map
                                }
                            else -> null
                        }
                    }

                    events?.let {
                        capiEvents.c().addAll(it)
                        // Worked example: with 995 events queued and 10 added, diff is 5, so
                        // drop(5) removes the 5 oldest events and leaves 1000.
                        val diff = capiEvents.c().size - 1000

                        // keep at most 1000 queued events
                        if (Math.max(0, diff) > 0) v2.f_2.e =
                            capiEvents.c().drop(diff) as MutableList<Map<String, Any>>

                        // Worked example: with 1000 queued, 10 are sent and 990 stay queued. With
                        // 3 queued, all 3 are sent.
                        val batchSize = Integer.min(capiEvents.c().size, 10)

                        val eventsToSend = capiEvents.c().slice(
                            IntRange(0, batchSize - 1)
                        )
                        // slice made a separate list, so clearing the front of the queue does not
                        // empty eventsToSend. The sent events leave the queue before the request
                        // starts.
                        capiEvents.c().subList(0, batchSize).clear()
                        // The body sent to the server has the batch under "data" and the key from
                        // capiEvents.b().c under "accessKey".
                        val transformedCAPIJSON = JSONObject(
                            mapOf(
                                "data" to JSONArray(eventsToSend),
                                "accessKey" to capiEvents.b().c
                            )
                        )
                        // the logged copy carries no access key
                        val loggedCAPIJSON = JSONObject(
                            mapOf(
                                "data" to JSONArray(eventsToSend),
                                "accessKey" to "<redacted>"
                            )
                        )

                        com.facebook.internal.n_2.e.c(
                            LoggingBehavior.APP_EVENTS,
                            "CAPITransformerWebRequests",
                            "\nTransformed_CAPI_JSON:\nURL: %s\nFROM=========\n%s\n>>>>>>TO>>>>>>\n%s\n=============\n",
                            url,
                            request,
                            loggedCAPIJSON.toString(2)
                        )
                        // The batch is returned together with the JSON so that the callback below
                        // can receive exactly the events that were sent.
                        Pair(transformedCAPIJSON, eventsToSend)
                    }
                }
                json?.let { json1 ->
                    val transformedCAPIJSON = json1.first
                    val bodyString = transformedCAPIJSON.toString()
                    val params = mapOf("Content-Type" to "application/json")
                    val eventsSent = json1.second
                    // The callback is built around this batch and is invoked once on every path
                    // below, with the response body (or null) and a status code.
                    val responseCallback =
                        v2.g_2(
                            eventsSent
                        )

                    try {
                        val con = URL(url).openConnection() as HttpURLConnection
                        con.requestMethod = "POST"
                        for (requestProperty in params.keys) {
                            con.setRequestProperty(requestProperty, params[requestProperty])
                        }
                        // The method was just set to POST, so this is true and the request body
                        // can be written.
                        con.doOutput =
                            con.requestMethod == "POST" || con.requestMethod == "PUT"
                        // Connecting may wait up to 60 000 ms, which is 60 s.
                        con.connectTimeout = 60000

                        // The body is written and both streams are closed before responseCode is
                        // read, so the request is complete before the response is awaited.
                        val os: OutputStream = BufferedOutputStream(con.outputStream)
                        val writer = BufferedWriter(OutputStreamWriter(os, "UTF-8"))
                        try {
                            writer.write(bodyString)
                            writer.flush()
                        } finally {
                            writer.close()
                            os.close()
                        }

                        val builder = StringBuilder()
                        // The body is read only when the status code is in v2.f_2.b. For any other
                        // code, content is the empty builder, "".
                        val content = if (v2.f_2.b.contains(con.responseCode)) {
                            val reader = BufferedReader(InputStreamReader(con.inputStream, "UTF-8"))
                            reader.use {
                                var line: String? = reader.readLine()
                                while (line != null) {
                                    builder.append(line)
                                    line = reader.readLine()
                                }
                                builder.toString()
                            }
                        } else {
                            builder.toString()
                        }
                        com.facebook.internal.n_2.e.c(
                            LoggingBehavior.APP_EVENTS,
                            "CAPITransformerWebRequests",
                            "\nResponse Received: \n%s\n%s",
                            content,
                            con.responseCode
                        )
                        // The callback receives the body text and the real status code, whether or
                        // not that code was in v2.f_2.b.
                        responseCallback.invoke(content, con.responseCode)
                    } catch (ex: UnknownHostException) {
                        com.facebook.internal.n_2.e.c(
                            LoggingBehavior.APP_EVENTS,
                            "CAPITransformerWebRequests",
                            "Connection failed, retrying: \n%s",
                            ex.toString()
                        )
                        // An unknown host is reported as status 503 with null content, the same as
                        // other I/O failures below.
                        responseCallback.invoke(null, 503)
                    } catch (ex: IOException) {
                        com.facebook.internal.n_2.e.c(
                            LoggingBehavior.DEVELOPER_ERRORS,
                            "CAPITransformerWebRequests",
                            "Send to server failed: \n%s",
                            ex.toString()
                        )
                        // Any other I/O failure is reported the same way, so the batch goes back
                        // to the queue.
                        responseCallback.invoke(null, 503)
                    }
                }
            }
            11 -> {
                val viewIndexingTrigger = target as w2.c_2
                // The view-indexing call runs only when k3.a_2.b returns false for this class. Any
                // Throwable it raises is passed to k3.a_2.a and is not rethrown.
                if (!k3.a_2.b(w2.c_2::class.java)) {
                    try {
                        viewIndexingTrigger.c()
                    } catch (th: Throwable) {
                        k3.a_2.a(th, w2.c_2::class.java)
                    }
                }
            }
            12 -> {
                val viewScanner = target as f3.e_2
                if (!k3.a_2.b(f3.e_2::class.java)) {
                    try {
                        try {
                            // The root view is derived from the referenced activity. The activity
                            // is read again and must also be non-null before the scan starts.
                            val rootView =
                                b3.d_2.b(viewScanner.c.get())
                            val activity = viewScanner.c.get()
                            if (rootView != null && activity != null) {
                                for (view in f3.c_2.a(rootView)) {
                                    // Views for which x2.d_2.b returns true are skipped before
                                    // their text is read.
                                    if (x2.d_2.b(view)) {
                                        continue
                                    }
                                    val text = f3.c_2.d(view)
                                    // Only text of 1 to 300 characters inclusive is handed on.
                                    // Empty text and text of 301 or more characters are ignored.
                                    if (text.length > 0 && text.length <= 300) {
                                        f3.f_2.g.b(
                                            view,
                                            rootView,
                                            activity.localClassName
                                        )
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // failures while scanning the views are ignored
                        }
                    } catch (th: Throwable) {
                        // The inner catch already swallows every Exception, so only other
                        // Throwables, such as Errors, reach this handler.
                        k3.a_2.a(th, f3.e_2::class.java)
                    }
                }
            }
            13 -> {
                val onErrorListener = target as com.facebook.internal.h_2.b_2
                val ignored = com.facebook.internal.h_2.a
                // The listener's onError is invoked with no arguments, after h_2.a is read into a
                // local.
                onErrorListener.onError()
            }
            14 -> {
                DefaultAnalyticsCollector.e(target as DefaultAnalyticsCollector)
            }
            15 -> {
                DownloadHelper.b(target as DownloadHelper)
            }
            16 -> {
                DashMediaSource.a(target as DashMediaSource)
            }
            17 -> {
                SphericalGLSurfaceView.b(target as SphericalGLSurfaceView)
            }
            18 -> {
                (target as b4_2).s()
            }
            19 -> {
                d1_2.a(target as d1_2)
            }
            20 -> {
                h7_2.a(target as h7_2)
            }
            21 -> {
                (target as n9_2).a()
            }
            22 -> {
                (target as CampaignService).stopSelf()
            }
            23 -> {
                com.my.tracker.obfuscated.a_2.b(target as com.my.tracker.obfuscated.a_2)
            }
            24 -> {
                com.my.tracker.obfuscated.m_2.q(target as com.my.tracker.obfuscated.m_2)
            }
            25 -> {
                com.my.tracker.obfuscated.q_2.d(target as com.my.tracker.obfuscated.q_2)
            }
            26 -> {
                s0_2.a(target as s0_2)
            }
            27 -> {
                com.my.tracker.obfuscated.x_2.a(target as com.my.tracker.obfuscated.x_2)
            }
            28 -> {
                (target as xa.n_2).requestLayout()
            }
            else -> {
                val controller = target as l0_2
                val tracker = controller.b
                val visibleViews = controller.e
                // Passes the controller's e to tracker.b.a, then resets the controller's flag f to
                // false once that call returns.
                tracker.b.a(visibleViews)
                controller.f = false
            }
        }
    }
}
