// Stand-in for Facebook SDK: only the members this project calls.
package v2

/** The response callback of one batch of events: a failed batch goes back to the queue. */
class g_2(val a: List<Map<String, Any>>) {
    fun invoke(body: String?, code: Int) {
        standin.Calls.record(this, "invoke", body, code)
        if (code !in f_2.b) f_2.c().addAll(a)
    }
}
