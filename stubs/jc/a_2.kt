// Stand-in for an obfuscated library package: only the members this project calls.
package jc

object a_2 {
    /** The throwable's stack trace as text. */
    fun b(thrown: Throwable): String = thrown.stackTraceToString()
}
