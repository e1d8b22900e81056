// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** Where the app events of a request go. */
enum class a_2 { MOBILE_APP_INSTALL, CUSTOM, OTHER }
