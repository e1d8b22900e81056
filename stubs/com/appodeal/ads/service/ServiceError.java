// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.service;

public abstract class ServiceError {

    public abstract static class Adjust extends ServiceError {

        public static final class InAppPurchaseTrackError extends Adjust {
            public static final InAppPurchaseTrackError INSTANCE = new InAppPurchaseTrackError();
        }

        public static final class PurchaseValidationError extends Adjust {
            public final String message;

            public PurchaseValidationError(String message) {
                this.message = message;
            }
        }
    }
}
