// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class d2_2 {
    public static final l_2 M = new l_2();
}
