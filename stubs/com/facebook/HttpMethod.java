// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook;

/** HTTP method of a Graph request. */
public enum HttpMethod {
    GET
}
