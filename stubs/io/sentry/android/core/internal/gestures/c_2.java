// Stand-in for Sentry: only the members this project calls.
package io.sentry.android.core.internal.gestures;

public class c_2 {
}
