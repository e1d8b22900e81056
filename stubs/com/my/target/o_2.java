// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class o_2 {
}
