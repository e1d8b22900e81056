// Stand-in for an obfuscated library package: only the members this project calls.
package hc;

public class x1_2 {
    public static final ThreadLocal<b0_2> a = new ThreadLocal<>();
}
