// Stand-in for an obfuscated library package: only the members this project calls.
package w2;

import standin.Calls;

public class c_2 {
    public void c() { Calls.record(this, "c"); }
}
