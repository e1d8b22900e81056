// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.installations;

import standin.Calls;

public class a_2 {
    public void b(boolean forceRefresh) { Calls.record(this, "b", forceRefresh); }
}
