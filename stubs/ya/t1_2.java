// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class t1_2 {
    public static final class g_2 {
        public static final g_2 f_4 = new g_2();
    }
}
