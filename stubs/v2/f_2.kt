// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** The Conversions API gateway: its credentials, the queue of unsent events and the success codes. */
object f_2 {
    /** Dataset id, cloudbridge URL and access key. */
    class d_2(val a: String, val b: String, val c: String)

    val a: f_2 get() = this

    /** The response codes that mean the events were taken. */
    val b = (200..299).toSet()

    /** The events waiting to be sent, oldest first. */
    var e: MutableList<Map<String, Any>> = ArrayList()

    /** The credentials; null until they are set. */
    var d: d_2? = null

    fun b(): d_2 = d ?: throw UninitializedPropertyAccessException("Conversions API credentials are not set")

    fun c() = e
}
