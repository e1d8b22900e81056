// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class y0_2 {
    public static final l_2 C = new l_2();
}
