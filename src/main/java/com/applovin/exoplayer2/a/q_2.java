/*
 * Packs many single-method callback, validator and factory interfaces into one final class, and
 * the integer c fixed at construction picks each method's behaviour; thirty shared instances are
 * exposed as constants. The validator methods test that a list has at least one element, that an
 * integer is non-negative or positive, or that a string is non-empty, with the rule chosen by c.
 * The extractor-factory methods hand off to WavExtractor or to helper classes, passing this
 * instance along where the helper takes a factory. The Consumer, Bundleable.Creator and listener
 * methods cast their argument and forward it, so the argument's runtime type must match the branch
 * that c selects.
 */
package com.applovin.exoplayer2.a;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.Consumer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import validation.ListValidator;
import validation.ValueValidator;

import ya.d2_2;
import ya.e2_2;
import ya.g0_2;
import ya.g1_2;
import ya.k1_2;
import ya.r0_2;
import ya.s0_2;
import ya.s1_2;
import ya.t1_2;
import ya.u0_2;
import ya.w1_2;
import ya.x1_2;
import ya.y0_2;
import ya.z1_2;

public final class q_2 implements com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.l.h_2,
        com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, com.appodeal.ads.segments.b_2,
        Bundleable.Creator, Consumer, ExtractorsFactory, ValueValidator, ListValidator {
    /**
     * Constants d through G carry variants 0 to 29 in declaration order. A caller picks a
     * behaviour by choosing a constant, and c is the only field, so nothing else differs between
     * instances.
     */
    public static final q_2 d = new q_2(0);
    public static final q_2 e_4 = new q_2(1);
    public static final q_2 f = new q_2(2);
    public static final q_2 g = new q_2(3);
    public static final q_2 h = new q_2(4);
    public static final q_2 i = new q_2(5);
    public static final q_2 j = new q_2(6);
    public static final q_2 k = new q_2(7);
    public static final q_2 l = new q_2(8);
    public static final q_2 m = new q_2(9);
    public static final q_2 n = new q_2(10);
    public static final q_2 o = new q_2(11);
    public static final q_2 p = new q_2(12);
    public static final q_2 q = new q_2(13);
    public static final q_2 r = new q_2(14);
    public static final q_2 s = new q_2(15);
    public static final q_2 t = new q_2(16);
    public static final q_2 u = new q_2(17);
    public static final q_2 v = new q_2(18);
    public static final q_2 w = new q_2(19);
    public static final q_2 x = new q_2(20);
    public static final q_2 y = new q_2(21);
    public static final q_2 z = new q_2(22);
    public static final q_2 A = new q_2(23);
    public static final q_2 B = new q_2(24);
    public static final q_2 C = new q_2(25);
    public static final q_2 D = new q_2(26);
    public static final q_2 E = new q_2(27);
    public static final q_2 F = new q_2(28);
    public static final q_2 G = new q_2(29);
    // Selects which of the merged callbacks this instance runs.
    public final int c;

    /**
     * No range check is done, so a value that no switch names falls to each method's default
     * branch.
     */
    public q_2(int variant) {
        c = variant;
    }

    @Override
    public boolean c(List list) {
        // Every branch applies the same rule, list.size() >= 1, so an empty list gives false and a
        // one-element list gives true whatever c is. Variants 14, 16, 18, 24, 25 and 28 differ
        // from the default only in which companion static they read first.
        switch (c) {
            case 14:
                {
                    // Reading a static field makes the JVM initialize its class if that has not
                    // yet happened, so r0_2's static setup runs before the first check; the same
                    // holds for the companion read in every other branch.
                    r0_2.h_2 companion = r0_2.L;
                    // checkNotNullParameter throws on a null list before size() is reached, naming
                    // the parameter "it" in its message.
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            case 16:
                {
                    ya.l_2 companion = s0_2.L;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            case 18:
                {
                    ya.l_2 companion = y0_2.C;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            case 24:
                {
                    w1_2.g_2 companion = w1_2.I;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            case 25:
                {
                    ya.l_2 companion = x1_2.I;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            case 28:
                {
                    ya.l_2 companion = d2_2.M;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
            default:
                {
                    e2_2.f_2 companion = e2_2.I;
                    Intrinsics.checkNotNullParameter(list, "it");
                    return list.size() >= 1;
                }
        }
    }

    @Override
    public boolean e(Object value) {
        // Integer variants 10, 12, 17, 20, 21 and 26 accept zero or more, and variant 13 accepts
        // only values above zero. Variants 11, 15, 19, 22 and 23, and every other c, cast to
        // String and require at least one character. A value of the wrong type throws
        // ClassCastException, and a null Integer throws NullPointerException on unboxing.
        switch (c) {
            case 10:
                {
                    int intValue = (Integer) value;
                    ya.j_2.b_2 companion = ya.j_2.e;
                    return intValue >= 0;
                }
            case 11:
                {
                    String s = (String) value;
                    ya.m_2 companion = ya.m_2.g_4;
                    // An empty string gives false and "a" gives true; a null string is rejected
                    // before length() is called.
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
            case 12:
                {
                    int intValue = (Integer) value;
                    ya.r_2.d_2 companion = ya.r_2.h;
                    return intValue >= 0;
                }
            case 13:
                {
                    int intValue = (Integer) value;
                    ValueValidator valueCheck = g0_2.b;
                    // Unlike the other integer variants, this comparison is strict: 0 gives false
                    // and 1 gives true.
                    return intValue > 0;
                }
            case 15:
                {
                    String s = (String) value;
                    ya.l_2 companion = s0_2.L;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
            case 17:
                {
                    int intValue = (Integer) value;
                    u0_2 companion = u0_2.e_4;
                    return intValue >= 0;
                }
            case 19:
                {
                    String s = (String) value;
                    ya.l_2 companion = y0_2.C;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
            case 20:
                {
                    int intValue = (Integer) value;
                    g1_2.c_2 companion = g1_2.f;
                    return intValue >= 0;
                }
            case 21:
                {
                    int intValue = (Integer) value;
                    k1_2 companion = k1_2.e;
                    return intValue >= 0;
                }
            case 22:
                {
                    String s = (String) value;
                    s1_2.b_2 companion = s1_2.b_2.f;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
            case 23:
                {
                    String s = (String) value;
                    t1_2.g_2 companion = t1_2.g_2.f_4;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
            case 26:
                {
                    int intValue = (Integer) value;
                    ya.l_2 companion = x1_2.I;
                    return intValue >= 0;
                }
            default:
                {
                    String s = (String) value;
                    z1_2.g_2 companion = z1_2.M;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s.length() >= 1;
                }
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    @Override
    public void accept(Object value) {
        // Variant 1 expects a com.applovin.exoplayer2.d.g_2.a_2 and calls its b(). Every other
        // variant expects an EventDispatcher and reports restored DRM keys to it.
        switch (c) {
            case 1:
                ((com.applovin.exoplayer2.d.g_2.a_2) value).b();
                return;
            default:
                ((DrmSessionEventListener.EventDispatcher) value).drmKeysRestored();
                return;
        }
    }

    @Override
    public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return b0_2.b();
    }

    @Override
    public Extractor[] createExtractors() {
        // Neither this method nor the other factory overloads switch on c, so every instance
        // returns the same result.
        return WavExtractor.a();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public boolean d(com.appodeal.ads.segments.g_2 item, Object value) {
        // Segment matching is passed whole to RuleMatcher.matchesIndirect, and c plays no part.
        return rules.RuleMatcher.matchesIndirect(item, value);
    }

    @Override
    public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.j.c_2.c_3.d(bundle);
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        // Variant 5 restores a MediaMetadata from the bundle; every other variant restores a
        // TrackGroupArray.
        switch (c) {
            case 5:
                return MediaMetadata.a(bundle);
            default:
                return TrackGroupArray.a(bundle);
        }
    }

    @Override
    public void invoke(Object listener, com.applovin.exoplayer2.l.m_2 flags) {
        // Casts the listener to b_2 and forwards it with the flags to the static a_2.i0; a
        // listener of another type throws ClassCastException.
        a_2.i0((b_2) listener, flags);
    }
}
