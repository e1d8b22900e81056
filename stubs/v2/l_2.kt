// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** The fields of a custom app event, by key. */
enum class l_2(val c: String) {
    EVENT_NAME("_eventName"),
    EVENT_TIME("_logTime"),
    VALUE_TO_SUM("_valueToSum"),
    CURRENCY("fb_currency")
}
