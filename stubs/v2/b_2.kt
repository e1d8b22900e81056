// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** The request body's user and app data fields, by key. */
enum class b_2(val c: String) {
    ANON_ID("anon_id"),
    ADVERTISER_ID("advertiser_id"),
    USER_DATA("ud"),
    ADVERTISER_TRACKING_ENABLED("advertiser_tracking_enabled"),
    EXT_INFO("extinfo")
}
