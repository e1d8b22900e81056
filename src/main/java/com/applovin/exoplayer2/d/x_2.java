/*
 * One class whose instances differ only by the kind code c. The static fields d through G hold
 * instances for kinds 0 to 29. Only accept, c(List) and e(Object) switch on c, and any kind not
 * named in a switch takes that switch's default branch. Every other method acts the same for all
 * kinds and forwards to extractor factories, bundle parsers, rule matching, view creation or a
 * settings request.
 */
package com.applovin.exoplayer2.d;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import cloudbridge.SettingsCallback;

import com.applovin.exoplayer2.e.i.w_2;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.LoggingBehavior;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.exoplayer2.util.Consumer;

import java.util.List;
import java.util.Map;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.CollectionModel;
import model.CountedListModel;
import model.IndexModel;
import model.KeyModel;
import model.LabelModel;
import model.LabeledListModel;
import model.LevelModel;
import model.ListModel;
import model.OffsetModel;
import model.PositionModel;
import model.RangeModel;
import model.RatioListModel;
import model.ScaledListModel;
import model.SequenceModel;
import model.SharedCompanion;
import model.SizeModel;
import model.StepModel;
import model.TextModel;
import model.WeightedListModel;

import org.json.JSONException;

import reporting.Reporter;
import rules.RuleMatcher;
import sdk.SdkConfig;
import ui.DefaultItem;
import ui.ViewContainer;
import ui.ViewFactory;
import validation.ListValidator;
import validation.ValueValidator;

public final class x_2
    implements com.applovin.exoplayer2.l.h_2,
               com.applovin.exoplayer2.e.l_2,
               com.applovin.exoplayer2.g_2.a_2,
               com.appodeal.ads.segments.b_2,
               com.facebook.internal.e_2.a_2,
               Bundleable.Creator,
               Consumer,
               ExtractorsFactory,
               ViewFactory,
               Reporter,
               ListValidator,
               ValueValidator {
  /**
   * Kind code, fixed at construction; it affects only accept, c(List) and e(Object).
   */
  public final int c;

  public x_2(int kind) {
    c = kind;
  }

  /**
   * Instances for kinds 0 through 29 in field order. A new x_2 built with any other code takes
   * each switch's default branch.
   */
  public static final x_2 d = new x_2(0);

  public static final x_2 e_4 = new x_2(1);

  public static final x_2 f = new x_2(2);

  public static final x_2 g = new x_2(3);

  public static final x_2 h = new x_2(4);

  public static final x_2 i = new x_2(5);

  public static final x_2 j = new x_2(6);

  public static final x_2 k = new x_2(7);

  public static final x_2 l = new x_2(8);

  public static final x_2 m = new x_2(9);

  public static final x_2 n = new x_2(10);

  public static final x_2 o = new x_2(11);

  public static final x_2 p = new x_2(12);

  public static final x_2 q = new x_2(13);

  public static final x_2 r = new x_2(14);

  public static final x_2 s = new x_2(15);

  public static final x_2 t = new x_2(16);

  public static final x_2 u = new x_2(17);

  public static final x_2 v = new x_2(18);

  public static final x_2 w = new x_2(19);

  public static final x_2 x = new x_2(20);

  public static final x_2 y = new x_2(21);

  public static final x_2 z = new x_2(22);

  public static final x_2 A = new x_2(23);

  public static final x_2 B = new x_2(24);

  public static final x_2 C = new x_2(25);

  public static final x_2 D = new x_2(26);

  public static final x_2 E = new x_2(27);

  public static final x_2 F = new x_2(28);

  public static final x_2 G = new x_2(29);

  /**
   * Builds a new DefaultItem on every call; nothing is cached.
   */
  @Override
  public ViewContainer.Item a(ViewGroup viewGroup, ViewFactory.Options options, ViewFactory.Listener listener) {
    return new DefaultItem(viewGroup, options, listener);
  }

  /**
   * Hands this instance, the uri and the map to b0_2.a and returns its result; c plays no part.
   */
  @Override
  public com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
    return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
  }

  /**
   * Only kind 0 expects a g_2.a_2, whose c() broadcast uses d0_2 code 0. Every other kind casts
   * obj to the library EventDispatcher, so an object of the wrong type for the kind throws
   * ClassCastException.
   */
  @Override
  public void accept(Object obj) {
    switch (c) {
      case 0: {
        g_2.a_2 eventDispatcher = (g_2.a_2) obj;
        eventDispatcher.c();
        break;
      }
      default: {
        DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) obj;
        eventDispatcher.drmKeysRemoved();
        break;
      }
    }
  }

  /**
   * The two extractor interfaces are served separately: this one returns w_2.b(), and
   * createExtractors below returns PsExtractor.a().
   */
  @Override
  public com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
    return w_2.b();
  }

  @Override
  public Extractor[] createExtractors() {
    return PsExtractor.a();
  }

  /**
   * Passes this instance to the library helper along with the uri and the map; the kind does not
   * matter.
   */
  @Override
  public Extractor[] createExtractors(Uri uri, Map map) {
    return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
  }

  /**
   * Consults only the indirect match, whereas y_2 first tries the direct one.
   */
  @Override
  public boolean d(com.appodeal.ads.segments.g_2 condition, Object obj) {
    return RuleMatcher.matchesIndirect(condition, obj);
  }

  /**
   * Every branch applies the same test: true exactly when the list holds at least one element. An
   * empty list gives false, and a null list makes checkNotNullParameter throw.
   */
  @Override
  public boolean c(List list) {
    // Each case reads its model's static holder before checking the list.
    switch (c) {
      case 14: {
        ListModel.Companion companion = ListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 15: {
        SharedCompanion companion = RatioListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 19: {
        SharedCompanion companion = ScaledListModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 22: {
        LabeledListModel instance = LabeledListModel.INSTANCE;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      case 27: {
        CollectionModel.Companion companion = CollectionModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
      // Covers every kind not listed above, including kinds such as 0 that no other list rule
      // names.
      default: {
        SharedCompanion companion = SequenceModel.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        if (1 <= list.size()) {
          return true;
        }
        return false;
      }
    }
  }

  /**
   * The kind sets the type obj must have. Kinds 11, 12 and 23 take strings, 16 and 24 take
   * doubles, and all others, including the default, take integers. A mismatched type throws
   * ClassCastException, and a null number throws on unboxing.
   */
  @Override
  public boolean e(Object obj) {
    // Each case reads its model's static holder before checking the value.
    switch (c) {
      // Integer kinds accept zero and positive values, so 0 and 5 pass while -1 fails. Kind 13 is
      // the one exception and also rejects 0.
      case 10: {
        int value = ((Integer) obj).intValue();
        IndexModel.Companion companion = IndexModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 11: {
        // A string of length 1 or more passes, and an empty one fails.
        String str = (String) obj;
        TextModel instance = TextModel.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      case 12: {
        String str = (String) obj;
        LabelModel.Constants instance = LabelModel.Constants.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      // Stricter than the other integer checks: 0 returns false and 1 returns true.
      case 13: {
        int value = ((Integer) obj).intValue();
        SizeModel instance = SizeModel.INSTANCE;
        if (value <= 0) {
          return false;
        }
        return true;
      }
      // Inclusive unit interval: 0.0 and 1.0 pass, while -0.1 and 1.0001 fail. NaN also fails
      // because both comparisons are false.
      case 16: {
        double value = ((Double) obj).doubleValue();
        SharedCompanion companion = RatioListModel.Companion;
        if (value >= 0.0d && value <= 1.0d) {
          return true;
        }
        return false;
      }
      case 17: {
        int value = ((Integer) obj).intValue();
        OffsetModel instance = OffsetModel.INSTANCE;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 18: {
        int value = ((Integer) obj).intValue();
        StepModel.Companion companion = StepModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 20: {
        int value = ((Integer) obj).intValue();
        LevelModel.Companion companion = LevelModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 21: {
        int value = ((Integer) obj).intValue();
        PositionModel instance = PositionModel.INSTANCE;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 23: {
        String str = (String) obj;
        KeyModel.Constants instance = KeyModel.Constants.INSTANCE;
        Intrinsics.checkNotNullParameter(str, "it");
        if (1 <= str.length()) {
          return true;
        }
        return false;
      }
      case 24: {
        double value = ((Double) obj).doubleValue();
        WeightedListModel.Companion companion = WeightedListModel.Companion;
        if (value >= 0.0d && value <= 1.0d) {
          return true;
        }
        return false;
      }
      case 25: {
        int value = ((Integer) obj).intValue();
        SharedCompanion companion = RangeModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      case 26: {
        int value = ((Integer) obj).intValue();
        SharedCompanion companion = RangeModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
      // The default casts to Integer, so any unnamed kind, such as 0 or 29, must be given an
      // Integer.
      default: {
        int value = ((Integer) obj).intValue();
        CountedListModel.Companion companion = CountedListModel.Companion;
        if (value < 0) {
          return false;
        }
        return true;
      }
    }
  }

  /**
   * Ignores the message and always reports success; y_2.report always returns false.
   */
  @Override
  public boolean report(String message) {
    Reporter.Companion companion = Reporter.Companion.INSTANCE;
    return true;
  }

  /**
   * Parses with the x_2 class of the parent package, not with this class.
   */
  @Override
  public com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
    return com.applovin.exoplayer2.x_2.c(bundle);
  }

  /**
   * Every kind builds a clipping configuration from the bundle, unlike y_2, which chooses the
   * parser by kind.
   */
  @Override
  public Bundleable fromBundle(Bundle bundle) {
    return MediaItem.ClippingConfiguration.a(bundle);
  }

  /**
   * Does nothing when enabled is false. When it is true, it builds one GET request for the
   * settings path and logs the request before sending it.
   */
  @Override
  public void f(boolean enabled) {
    if (enabled) {
      try {
        // Lets the compiler accept the JSONException catch below.
        if (false) {
          throw (JSONException) null;
        } else {
          SettingsCallback settingsCallback = SettingsCallback.INSTANCE;
          Object graphCompanion = GraphRequest.m;
          SdkConfig sdkConfig = SdkConfig.INSTANCE;
          // The endpoint is the SDK base path followed by /cloudbridge_settings, and
          // SettingsCallback.INSTANCE is registered to receive the response.
          String path = Intrinsics.stringPlus(SdkConfig.getBasePath(), "/cloudbridge_settings");
          GraphRequest graphRequest = new GraphRequest(
              null, path, null, HttpMethod.GET, settingsCallback, null, 32);
          com.facebook.internal.n_2.e.c(LoggingBehavior.APP_EVENTS, "v2.d", " \n\nCreating Graph Request: \n=============\n%s\n\n ", graphRequest);
          // Runs only after the log line above, so the request is logged even if sending it
          // throws.
          graphRequest.d();
        }
      } catch (JSONException e) {
        // Only JSONException is caught; its stack trace is logged under the same tag and is not
        // rethrown. Any other exception reaches the caller.
        com.facebook.internal.n_2.e.c(LoggingBehavior.APP_EVENTS, "v2.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ", ExceptionsKt.stackTraceToString(e));
      }
    }
  }
}
