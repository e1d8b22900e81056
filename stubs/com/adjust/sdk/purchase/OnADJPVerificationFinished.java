// Stand-in for Adjust: only the members this project calls.
package com.adjust.sdk.purchase;

public interface OnADJPVerificationFinished {

    void onVerificationFinished(ADJPVerificationInfo verificationInfo);
}
