// Stand-in for an obfuscated library package: only the members this project calls.
package jc

/** Thrown when a value is read before it was set. */
class q_2(message: String) : RuntimeException(message)
