// Stand-in for Google Play services App Set: only the members this project calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
