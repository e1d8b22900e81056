// Stand-in for myTracker: only the members this project calls.
package com.my.tracker.obfuscated;

public class l0_2 {
}
