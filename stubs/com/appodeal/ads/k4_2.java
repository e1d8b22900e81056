// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads;

public class k4_2 {
    public final a_2 a;

    public k4_2(a_2 listener) { a = listener; }

    public interface a_2 {
        void onTrackError();
    }
}
