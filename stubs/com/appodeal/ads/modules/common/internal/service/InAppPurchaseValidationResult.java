// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.modules.common.internal.service;

import com.appodeal.ads.service.ServiceError;

public abstract class InAppPurchaseValidationResult {

    public static final class Success extends InAppPurchaseValidationResult {
        public final String value;

        public Success(String value) {
            this.value = value;
        }
    }

    public static final class Failure extends InAppPurchaseValidationResult {
        public final ServiceError error;

        public Failure(ServiceError error) {
            this.error = error;
        }
    }
}
