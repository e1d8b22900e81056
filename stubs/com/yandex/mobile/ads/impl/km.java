// Stand-in for Yandex Mobile Ads: only the members this project calls.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.exo.metadata.Metadata;
import standin.Calls;

public class km {

    public static void X(km collector, wo0 player, i8_2 listener, bu flags) { Calls.record(collector, "X", player, listener, flags); }
    public static void q(i8_2.a_2 event, bo value, i8_2 listener) { Calls.record(event, "q", value, listener); }
    public static void s(i8_2.a_2 event, Metadata value, i8_2 listener) { Calls.record(event, "s", value, listener); }
    public static void K(i8_2.a_2 event, wo0.b_2 value, i8_2 listener) { Calls.record(event, "K", value, listener); }
    public static void R(i8_2.a_2 event, java.util.List value, i8_2 listener) { Calls.record(event, "R", value, listener); }
    public static void i0(i8_2.a_2 event, g51 value, i8_2 listener) { Calls.record(event, "i0", value, listener); }
    public static void T(i8_2.a_2 event, wc1 value, i8_2 listener) { Calls.record(event, "T", value, listener); }
    public static void r(i8_2.a_2 event, da0 value, i8_2 listener) { Calls.record(event, "r", value, listener); }
    public static void E(i8_2.a_2 event, ca0 value, i8_2 listener) { Calls.record(event, "E", value, listener); }
    public static void I(i8_2.a_2 event, so0 value, i8_2 listener) { Calls.record(event, "I", value, listener); }
    public static void g0(i8_2.a_2 event, cl value, i8_2 listener) { Calls.record(event, "g0", value, listener); }
}
