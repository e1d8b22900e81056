// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.modules.common.internal.domain;

import java.util.Currency;

/** Reads the amount from a price text such as "$1,299.99" or "4,99 €". */
public class ParsePriceUseCase {

    /** The amount, or null when the text holds none. */
    public Double invoke(String price, String currency) {
        if (price == null) {
            return null;
        }
        String digits = price.replaceAll("[^0-9.,]", "");
        // The last point or comma separates the decimals when no more digits follow it than the
        // currency has; others group thousands.
        int point = Math.max(digits.lastIndexOf('.'), digits.lastIndexOf(','));
        int fractionDigits = Integer.MAX_VALUE;
        try {
            fractionDigits = Currency.getInstance(currency).getDefaultFractionDigits();
        } catch (IllegalArgumentException | NullPointerException e) {
            // A code that Currency doesn't know: the last separator stays the decimal point.
        }
        if (point >= 0 && digits.length() - point - 1 <= fractionDigits) {
            digits = digits.substring(0, point).replaceAll("[.,]", "") + "." + digits.substring(point + 1);
        } else {
            digits = digits.replaceAll("[.,]", "");
        }
        try {
            return Double.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
