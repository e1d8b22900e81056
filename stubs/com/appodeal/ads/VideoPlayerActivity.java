// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads;

import android.app.Activity;

public class VideoPlayerActivity extends Activity {
}
