/*
 * Checks q_2, x_2 and y_2, each built from an int kind, plus static members of those classes used
 * as rule matchers, extractor factories and bundle readers. rule() turns every listed kind into a
 * predicate through method e. It then checks that each pass value is accepted, each fail value is
 * rejected, and a value of the wrong type raises ClassCastException. The same rule has different
 * kind numbers in each class, so each test lists the kinds per class.
 */
package com.applovin.exoplayer2.a;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.applovin.exoplayer2.d.x_2;
import com.applovin.exoplayer2.d.y_2;
import com.appodeal.ads.segments.g_2;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import validation.ListValidator;

@RunWith(RobolectricTestRunner.class)
public class SharedCallbacksTest {

    /** Each listed kind of q_2, x_2, y_2 passes pass, fails fail, throws on wrong. */
    private static void rule(int[] q, int[] x, int[] y, Object[] pass, Object[] fail, Object wrong) {
        List<Predicate<Object>> checks = new ArrayList<>();
        // The method reference binds a fresh instance per kind, so each predicate is tested
        // independently.
        for (int k : q) checks.add(new q_2(k)::e);
        for (int k : x) checks.add(new x_2(k)::e);
        for (int k : y) checks.add(new y_2(k)::e);
        for (Predicate<Object> check : checks) {
            for (Object v : pass) assertTrue(check.test(v));
            for (Object v : fail) assertFalse(check.test(v));
            // A wrong-typed value must throw rather than quietly return false.
            assertThrows(ClassCastException.class, () -> check.test(wrong));
        }
    }

    @Test
    public void listValidatorsNeedAnElement() {
        // One listed kind and the default of each class.
        for (ListValidator check : new ListValidator[] {new q_2(14), new q_2(0), new x_2(14)::c, new x_2(0)::c,
                new y_2(12)::c, new y_2(0)::c}) {
            assertTrue(check.c(Collections.singletonList("a")));
            assertFalse(check.c(Collections.emptyList()));
            assertThrows(NullPointerException.class, () -> check.c(null));
        }
    }

    @Test
    public void intValidatorsAcceptZeroAndUp() {
        // For example, q_2 kind 10 accepts 0 and 5, rejects -1, and throws for the string "1".
        rule(new int[] {10, 12, 17, 20, 21, 26}, new int[] {0, 10, 17, 18, 20, 21, 25, 26},
                new int[] {8, 10, 15, 18, 19, 23, 24}, new Object[] {0, 5}, new Object[] {-1}, "1");
    }

    @Test
    public void positiveValidatorsRejectZero() {
        // Kind 13 on q_2 and x_2, and 11 on y_2, accept 1 and reject both 0 and -1.
        rule(new int[] {13}, new int[] {13}, new int[] {11}, new Object[] {1}, new Object[] {0, -1}, "1");
    }

    @Test
    public void stringValidatorsRejectEmpty() {
        rule(new int[] {0, 11, 15, 19, 22, 23}, new int[] {11, 12, 23}, new int[] {0, 9, 20, 21},
                new Object[] {"a"}, new Object[] {""}, 1);
    }

    @Test
    public void ratioValidatorsTakeZeroToOne() {
        // Both bounds, 0.0 and 1.0, are inclusive, and NaN is rejected. q_2 has no ratio kind,
        // hence its empty array.
        rule(new int[0], new int[] {16, 24}, new int[] {14, 16}, new Object[] {0.0, 0.5, 1.0},
                new Object[] {-0.01, 1.01, Double.NaN}, 1);
    }

    @Test
    public void ruleMatching() {
        g_2 one = new g_2(1L);
        // A rule built from 1L matches int 1, double 1.0 and string "1", and y_2 also matches long
        // 1L.
        assertTrue(q_2.d.d(one, 1) && x_2.d.d(one, 1.0) && y_2.d.d(one, "1"));
        assertTrue(y_2.d.d(one, 1L));
        assertFalse(q_2.d.d(one, 2) || x_2.d.d(one, "2") || y_2.d.d(one, 2.5));
    }

    @Test
    public void extractorFactories() {
        assertTrue(q_2.h.createExtractors()[0] instanceof WavExtractor);
        // Each call builds a new array holding a new extractor.
        assertNotSame(q_2.h.createExtractors()[0], q_2.h.createExtractors()[0]);
        assertTrue(q_2.h.createExtractors(null, null)[0] instanceof WavExtractor);
        assertTrue(x_2.d.createExtractors(null, null)[0] instanceof PsExtractor);
        assertTrue(y_2.d.createExtractors(null, null)[0] instanceof TsExtractor);
        assertTrue(q_2.h.a(null, null)[0] instanceof com.applovin.exoplayer2.e.b0_2);
        assertTrue(x_2.d.a(null, null)[0] instanceof com.applovin.exoplayer2.e.i.w_2);
        assertTrue(y_2.d.a(null, null)[0] instanceof com.applovin.exoplayer2.e.j.a_2);
        assertEquals(1, y_2.d.createExtractors_2().length);
    }

    @Test
    public void bundleRestores() {
        Bundle b = new Bundle();
        // One bundle feeds several readers, each taking its own keys: "0" gives the title, "1" the
        // group id, and "6" the value 640 read as maxVideoWidth.
        b.putCharSequence("0", "Title");
        b.putString("1", "g1");
        b.putInt("6", 640);
        assertEquals("Title", ((MediaMetadata) q_2.i.fromBundle(b)).title);
        assertEquals("g1", ((TrackGroup) y_2.d.fromBundle(b)).id);
        assertEquals(640, ((com.applovin.exoplayer2.j.c_2.c_3) q_2.d.fromBundle_2(b)).maxVideoWidth);
        Bundle arr = new Bundle();
        // The array form wraps the earlier bundle in a list under key "0".
        arr.putParcelableArrayList("0", new ArrayList<>(Arrays.asList(b)));
        assertEquals("g1", ((TrackGroupArray) q_2.d.fromBundle(arr)).groups.get(0).id);
        Bundle times = new Bundle();
        times.putLong("0", 5L);
        times.putLong("1", 9L);
        // With 5 under "0" and 9 under "1", the clipping end and the live minimum offset both read
        // 9, and the start position reads 5.
        MediaItem.ClippingConfiguration clip = (MediaItem.ClippingConfiguration) x_2.d.fromBundle(times);
        assertEquals(9L, clip.endPositionMs);
        assertEquals(9L, ((MediaItem.LiveConfiguration) y_2.g.fromBundle(times)).minOffsetMs);
        assertEquals(5L, ((com.applovin.exoplayer2.x_2) x_2.d.fromBundle_2(times)).startPositionMs);
    }
}
