/*
 * Follows the same kind-code pattern as x_2 with different bindings: accept, fromBundle, c(List)
 * and e(Object) switch on c, while the other methods forward to extractor factories, rule matching
 * or the reporter. In accept, kind 0 triggers the g_2 dispatcher's a() broadcast, and all other
 * kinds signal that keys were loaded. The validators use the same tests as x_2 but bind kinds to
 * different models, and the defaults differ: here an unnamed kind expects a String in e.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.util.Consumer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import model.CollectionModel;
import model.CountedListModel;
import model.IndexModel;
import model.KeyModel;
import model.LabeledListModel;
import model.LevelModel;
import model.ListModel;
import model.NamedListModel;
import model.OffsetModel;
import model.PositionModel;
import model.RangeModel;
import model.RatioListModel;
import model.ScaledListModel;
import model.SequenceModel;
import model.SharedCompanion;
import model.SizeModel;
import model.StartModel;
import model.TextModel;
import model.WeightedListModel;

import reporting.Reporter;
import rules.RuleMatcher;
import validation.ListValidator;
import validation.ValueValidator;

public final class y_2
    implements com.applovin.exoplayer2.l.h_2,
               com.applovin.exoplayer2.e.l_2,
               com.appodeal.ads.segments.b_2,
               Bundleable.Creator,
               Consumer,
               ExtractorsFactory,
               Reporter,
               ListValidator,
               ValueValidator {
  /**
   * Kind code, read only by accept, fromBundle, c(List) and e(Object).
   */
  public final int c;

  public y_2(int kind) {
    c = kind;
  }

  /**
   * Instances for kinds 0 through 29. Only kind 3 changes how fromBundle parses, and only kind 0
   * changes what accept does.
   */
  public static final y_2 d = new y_2(0);

  public static final y_2 e_4 = new y_2(1);

  public static final y_2 f = new y_2(2);

  public static final y_2 g = new y_2(3);

  public static final y_2 h = new y_2(4);

  public static final y_2 i = new y_2(5);

  public static final y_2 j = new y_2(6);

  public static final y_2 k = new y_2(7);

  public static final y_2 l = new y_2(8);

  public static final y_2 m = new y_2(9);

  public static final y_2 n = new y_2(10);

  public static final y_2 o = new y_2(11);

  public static final y_2 p = new y_2(12);

  public static final y_2 q = new y_2(13);

  public static final y_2 r = new y_2(14);

  public static final y_2 s = new y_2(15);

  public static final y_2 t = new y_2(16);

  public static final y_2 u = new y_2(17);

  public static final y_2 v = new y_2(18);

  public static final y_2 w = new y_2(19);

  public static final y_2 x = new y_2(20);

  public static final y_2 y = new y_2(21);

  public static final y_2 z = new y_2(22);

  public static final y_2 A = new y_2(23);

  public static final y_2 B = new y_2(24);

  public static final y_2 C = new y_2(25);

  public static final y_2 D = new y_2(26);

  public static final y_2 E = new y_2(27);

  public static final y_2 F = new y_2(28);

  public static final y_2 G = new y_2(29);

  @Override
  public boolean d(com.appodeal.ads.segments.g_2 condition, Object obj) {
    // Tries the direct match first and calls the indirect one only when the direct match fails.
    return RuleMatcher.matchesDirect(condition, obj) || RuleMatcher.matchesIndirect(condition, obj);
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    // Kind 3 parses a live configuration. Every other kind, including instance d, parses a track
    // group, so the bundle must hold the format that the kind expects.
    switch (c) {
      case 3:
        return MediaItem.LiveConfiguration.a(bundle);
    }
    return TrackGroup.a(bundle);
  }

  /**
   * The kind sets the expected type. Kinds 8, 10, 11, 15, 18, 19, 23 and 24 take integers, 14 and
   * 16 take doubles, and 9, 20, 21 and every unnamed kind take strings. A wrong type throws
   * ClassCastException.
   */
  @Override
  public boolean e(Object obj) {
    // Each case reads its model's static holder before checking the value.
    switch (c) {
      case 8: {
        int value = ((Integer) obj).intValue();
        IndexModel.Companion companion = IndexModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 9: {
        String str = (String) obj;
        TextModel instance = TextModel.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      case 10: {
        int value = ((Integer) obj).intValue();
        StartModel.Companion companion = StartModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 11: {
        int value = ((Integer) obj).intValue();
        SizeModel instance = SizeModel.INSTANCE;
        // The only integer kind here that rejects zero: 0 gives false and 1 gives true.
        if (value <= 0) {
          return false;
        }
        return true;
      }
      // Inclusive range check: 0.5 passes and 1.5 fails. NaN fails because no comparison with it
      // is true.
      case 14: {
        double value = ((Double) obj).doubleValue();
        SharedCompanion companion = RatioListModel.Companion;
        if (value >= 0.0d && value <= 1.0d) {
          return true;
        }
        return false;
      }
      case 15: {
        int value = ((Integer) obj).intValue();
        OffsetModel instance = OffsetModel.INSTANCE;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 16: {
        double value = ((Double) obj).doubleValue();
        SharedCompanion companion = ScaledListModel.Companion;
        if (value >= 0.0d && value <= 1.0d) {
          return true;
        }
        return false;
      }
      case 18: {
        int value = ((Integer) obj).intValue();
        LevelModel.Companion companion = LevelModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 19: {
        int value = ((Integer) obj).intValue();
        PositionModel instance = PositionModel.INSTANCE;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 20: {
        String str = (String) obj;
        LabeledListModel.Constants instance = LabeledListModel.Constants.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      case 21: {
        String str = (String) obj;
        KeyModel.Constants instance = KeyModel.Constants.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      case 23: {
        int value = ((Integer) obj).intValue();
        SharedCompanion companion = RangeModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 24: {
        int value = ((Integer) obj).intValue();
        SharedCompanion companion = RangeModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      // Unlike in x_2, the default expects a String, so kinds such as 0, 12 or 13 that land here
      // need a non-empty string to pass.
      default: {
        String str = (String) obj;
        SharedCompanion companion = NamedListModel.Companion;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
    }
  }

  /**
   * Ignores the message and always returns false, the opposite of x_2.report.
   */
  @Override
  public boolean report(String message) {
    Reporter.Companion companion = Reporter.Companion.INSTANCE;
    return false;
  }

  /**
   * All branches share one rule: a list with one or more elements passes, an empty one fails, and
   * a null list makes checkNotNullParameter throw.
   */
  @Override
  public boolean c(List list) {
    // Each case reads its model's static holder before checking the list.
    switch (c) {
      case 12: {
        ListModel.Companion companion = ListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 13: {
        SharedCompanion companion = RatioListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 17: {
        SharedCompanion companion = ScaledListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 22: {
        WeightedListModel.Companion companion = WeightedListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 25: {
        CollectionModel.Companion companion = CollectionModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 26: {
        SharedCompanion companion = SequenceModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 27: {
        CountedListModel.Companion companion = CountedListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      // Every kind not listed above falls here; the model read differs, but the test is the same.
      default: {
        SharedCompanion companion = NamedListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
    }
  }

  /**
   * Passes this instance, the uri and the map to b0_2.a; c has no effect here.
   */
  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
  }

  /**
   * Kind 0 expects the g_2 dispatcher and calls its a() broadcast, which uses d0_2 code 2. Every
   * other kind casts obj to the library EventDispatcher and reports that keys were loaded.
   */
  @Override
  public void accept(Object obj) {
    switch (c) {
      case 0: {
        g_2.a_2 eventDispatcher = (g_2.a_2) obj;
        eventDispatcher.a();
        break;
      }
      default: {
        DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) obj;
        eventDispatcher.drmKeysLoaded();
        break;
      }
    }
  }

  /**
   * Returns the list from e.j.a_2.d(), while createExtractors below returns TsExtractor.a() for
   * the library interface.
   */
  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
    return com.applovin.exoplayer2.e.j.a_2.d();
  }

  @Override
  public Extractor[] createExtractors() {
    return TsExtractor.a();
  }

  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    // Hands this instance, the uri and the map to the library helper, as x_2 does; the kind does
    // not matter.
    return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
  }
}
