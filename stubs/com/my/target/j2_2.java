// Stand-in for myTarget: only the members this project calls.
package com.my.target;

public class j2_2 extends o_2 {
}
