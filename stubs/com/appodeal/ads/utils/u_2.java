// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;
import java.lang.ref.WeakReference;

/** An image asset: the view it goes to, its callback and its bitmap. */
public class u_2 {
    public final WeakReference<ImageView> e;
    public final Object f;
    public final Bitmap g;

    public u_2(ImageView view, Object callback, Bitmap bitmap) {
        e = new WeakReference<>(view);
        f = callback;
        g = bitmap;
    }
}
