// Stand-in for Adjust: only the members this project calls.
package com.adjust.sdk.purchase;

public enum ADJPVerificationState {
    ADJPVerificationStatePassed,
    ADJPVerificationStateFailed,
    ADJPVerificationStateUnknown,
    ADJPVerificationStateNotVerified
}
