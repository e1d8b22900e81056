// Stand-in for myTarget: only the members this project calls.
package com.my.target.common.menu;

public class MenuAction {
}
