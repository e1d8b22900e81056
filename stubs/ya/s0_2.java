// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class s0_2 {
    public static final l_2 L = new l_2();
}
