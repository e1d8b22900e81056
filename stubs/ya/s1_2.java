// Stand-in for an obfuscated library package: only the members this project calls.
package ya;

public final class s1_2 {
    public static final class b_2 {
        public static final b_2 f = new b_2();
    }
}
