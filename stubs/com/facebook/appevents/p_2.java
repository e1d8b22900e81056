// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook.appevents;

/** Why the app events are flushed. */
public class p_2 {
}
