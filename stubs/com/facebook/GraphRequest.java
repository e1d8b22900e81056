// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook;

import android.os.Bundle;

import standin.Calls;

/** A Graph API request. */
public class GraphRequest {
    public static final c_2 m = new c_2();
    /** The graph path. */
    public final String b;
    /** The request body, and the tag that travels with it. */
    public org.json.JSONObject c;
    public Object e;
    public final HttpMethod httpMethod;

    /** Kotlin's constructor with defaults: bits of mask mark the arguments left at default. */
    public GraphRequest(Object accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
            Object callback, String version, int mask) {
        this.b = graphPath;
        this.httpMethod = httpMethod;
    }

    /** Runs the request: records that it ran, with its path and method. */
    public void d() {
        Calls.record(this, "d", b, httpMethod);
    }

    /** The companion. */
    public static final class c_2 {
    }
}
