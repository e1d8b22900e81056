// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

/** A companion type that several classes share. */
public final class l_2 {
}
