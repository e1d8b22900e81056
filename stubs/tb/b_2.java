// Stand-in for an obfuscated library package: only the members this project calls.
package tb;

import standin.Calls;

public class b_2 {
    public void a(int value) { Calls.record(this, "a", value); }
}
