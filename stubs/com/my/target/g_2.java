// Stand-in for myTarget: only the members this project calls.
package com.my.target;

import android.view.View;

import com.my.target.common.menu.MenuAction;

import standin.Calls;

public class g_2 {

    public static class a_2 {
        public static void a(a_2 holder, int index, View view) { Calls.record(holder, "a", index, view); }
    }

    public static void a(g_2 menu, MenuAction action, View view) { Calls.record(menu, "a", action, view); }
}
