// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** Where each app-event field goes in a Conversions API event, and under which name. */
object e_2 {
    /** A field name in the Conversions API. */
    class c_2(val c: String)

    /** A user or app data field's section, and its name there (none: its JSON merges in). */
    class h_2(val a: j_2, val b: c_2?)

    /** A custom event field's section (none: the event's top level), and its name there. */
    class k_2(val a: j_2?, val b: c_2)

    /** Keys copied unchanged into every event. */
    enum class a_2(val c: String) { INSTALL_REFERRER("install_referrer"), URL_SCHEMES("url_schemes") }

    val b = mapOf(
        b_2.ANON_ID to h_2(j_2.USER_DATA, c_2("anon_id")),
        b_2.ADVERTISER_ID to h_2(j_2.USER_DATA, c_2("madid")),
        b_2.USER_DATA to h_2(j_2.USER_DATA, null),
        b_2.ADVERTISER_TRACKING_ENABLED to h_2(j_2.APP_DATA, c_2("advertiser_tracking_enabled")),
        b_2.EXT_INFO to h_2(j_2.APP_DATA, c_2("extinfo"))
    )

    val c = mapOf(
        l_2.EVENT_NAME to k_2(null, c_2("event_name")),
        l_2.EVENT_TIME to k_2(null, c_2("event_time")),
        l_2.VALUE_TO_SUM to k_2(j_2.CUSTOM_DATA, c_2("value")),
        l_2.CURRENCY to k_2(j_2.CUSTOM_DATA, c_2("currency"))
    )

    /** App event names and their Conversions API names. */
    val d = mapOf(
        "fb_mobile_purchase" to c_2("Purchase"),
        "fb_mobile_add_to_cart" to c_2("AddToCart")
    )

    /** The value as the Conversions API takes it: the value to sum as a number, others as they are. */
    fun a(field: String, value: Any): Any =
        if (field == l_2.VALUE_TO_SUM.c) value.toString().toDoubleOrNull() ?: value else value
}
