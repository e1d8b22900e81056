// Stand-in for an obfuscated library package: only the members this project calls.
package k9;

import standin.Calls;

public class b_2 {
    public boolean d;

    public void a() { Calls.record(this, "a"); }
}
