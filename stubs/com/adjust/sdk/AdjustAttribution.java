// Stand-in for Adjust: only the members this project calls.
package com.adjust.sdk;

/** Where Adjust attributes this install to. */
public class AdjustAttribution {
    public String adid;
}
