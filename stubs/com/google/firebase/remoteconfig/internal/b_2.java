// Stand-in for Firebase: only the members this project calls.
package com.google.firebase.remoteconfig.internal;

/** A set of configs. */
public class b_2 {
}
