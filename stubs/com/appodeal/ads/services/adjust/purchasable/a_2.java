// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.services.adjust.purchasable;

import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Adjust purchase tracking: the price parser, event name to event token, extra parameters. */
public class a_2 {

    public final Lazy<ParsePriceUseCase> a;
    public final Function1<String, String> b_4;
    public final Function0<Map<String, String>> c_5;

    public a_2(Lazy<ParsePriceUseCase> a, Function1<String, String> b_4, Function0<Map<String, String>> c_5) {
        this.a = a;
        this.b_4 = b_4;
        this.c_5 = c_5;
    }
}
