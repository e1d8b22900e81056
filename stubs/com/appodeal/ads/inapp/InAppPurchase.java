// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.inapp;

import java.util.Map;

public class InAppPurchase {

    private final String price;
    private final String currency;
    private final Map<String, String> additionalParameters;

    public InAppPurchase(String price, String currency, Map<String, String> additionalParameters) {
        this.price = price;
        this.currency = currency;
        this.additionalParameters = additionalParameters;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public Map<String, String> getAdditionalParameters() {
        return additionalParameters;
    }
}
