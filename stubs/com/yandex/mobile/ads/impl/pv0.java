// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import android.app.Dialog;
import android.view.View;
import standin.Calls;

public class pv0 {
    public static void e(Dialog dialog, View view) { Calls.record(dialog, "e", view); }
    public static void g(pv0 owner, Dialog dialog, View view) { Calls.record(owner, "g", dialog, view); }
}
