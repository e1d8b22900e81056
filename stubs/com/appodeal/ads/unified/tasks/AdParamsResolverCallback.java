// Stand-in for Appodeal: only the members this project calls.
package com.appodeal.ads.unified.tasks;

public interface AdParamsResolverCallback<T> {
    void onResolve(T params);
}
