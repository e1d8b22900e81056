/*
 * Routes a view click to one of three static handlers, chosen by the constructor used. Each
 * constructor stores a kind code and two objects, and onClick casts those objects back to that
 * constructor's types. It then passes them, with the clicked view, to the matching static method
 * on g_2, r3_2 or pv0.
 */
package app.callbacks;

import android.app.Dialog;
import android.view.View;

import com.my.target.common.menu.MenuAction;
import com.my.target.g3_2;
import com.my.target.g_2;
import com.my.target.r3_2;
import com.yandex.mobile.ads.impl.pv0;

public final class ActionClickListener implements View.OnClickListener  {

    /**
     * Selects the branch in onClick. Codes 0 and 1 are matched explicitly, and every other value
     * falls to the default branch; the pv0 constructor sets that value as 2.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    public ActionClickListener(g_2 menuList, MenuAction menuAction) {
        this.kind = 0;
        this.target = menuList;
        this.extra = menuAction;
    }

    public ActionClickListener(r3_2 componentsContainer, g3_2 component) {
        this.kind = 1;
        this.target = componentsContainer;
        this.extra = component;
    }

    public ActionClickListener(pv0 owner, Dialog dialog) {
        this.kind = 2;
        this.target = owner;
        this.extra = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                g_2.a(
                        (g_2) this.target,
                        (MenuAction) this.extra,
                        view
                );
                return;
            }
            case 1: {
                r3_2.b(
                        (r3_2) this.target,
                        (g3_2) this.extra,
                        view
                );
                return;
            }
            default: {
                pv0.g(
                        (pv0) this.target,
                        (Dialog) this.extra,
                        view
                );
            }
        }
    }
}
