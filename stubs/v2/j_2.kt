// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** The sections of a Conversions API event. */
enum class j_2 { USER_DATA, APP_DATA, CUSTOM_DATA }
