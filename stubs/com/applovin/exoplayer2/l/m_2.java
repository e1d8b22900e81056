// Stand-in for AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.l;

/** A set of event flags. */
public final class m_2 {
}
