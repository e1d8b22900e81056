// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

public interface h_2<T> {
    void accept(T t);
}
