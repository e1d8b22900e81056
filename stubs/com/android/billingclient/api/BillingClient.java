// Stand-in for Google Play Billing: only the members this project calls.
package com.android.billingclient.api;

public class BillingClient {
}
