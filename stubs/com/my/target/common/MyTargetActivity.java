// Stand-in for myTarget: only the members this project calls.
package com.my.target.common;

import android.app.Activity;

/** The screen myTarget shows its ads in. */
public class MyTargetActivity extends Activity {
}
