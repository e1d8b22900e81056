// Stand-in for an obfuscated library package: only the members this project calls.
package hc;

public class b0_2 {
}
