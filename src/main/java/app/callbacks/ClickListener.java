/*
 * Turns one listener class into nine click handlers: each constructor records a kind code from 0
 * to 8 and the object to act on, and onClick switches on that code. Kinds 0 to 4 and 7 forward the
 * target and the clicked view to a static method. Kind 5 runs the control's action and kind 6
 * builds and shows a popup menu. Kind 8, handled by the default branch, opens a web page from the
 * contact fragment.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;

import app.contact.ContactFragment;
import app.controls.ActionControl;
import app.menu.MenuButton;

import com.my.target.d6_2;
import com.my.target.h7_2;
import com.my.target.r3_2;
import com.my.target.s0_2;
import com.yandex.mobile.ads.impl.pv0;

public final class ClickListener implements View.OnClickListener {

    /**
     * Constructor-set code that decides how target is cast in onClick; the cast only succeeds when
     * the code matches the constructor that stored target.
     */
    public final int kind;
    public final Object target;

    public ClickListener(ContactFragment fragment) {
        this.kind = 8;
        this.target = fragment;
    }

    public ClickListener(MenuButton rootMenu) {
        this.kind = 6;
        this.target = rootMenu;
    }

    public ClickListener(ActionControl moreActions) {
        this.kind = 5;
        this.target = moreActions;
    }

    public ClickListener(com.my.target.d_2 closeDrawable) {
        this.kind = 0;
        this.target = closeDrawable;
    }

    public ClickListener(d6_2 closeLabel) {
        this.kind = 1;
        this.target = closeLabel;
    }

    public ClickListener(h7_2 container) {
        this.kind = 2;
        this.target = container;
    }

    public ClickListener(r3_2 componentsContainer) {
        this.kind = 3;
        this.target = componentsContainer;
    }

    public ClickListener(s0_2 orientationContainer) {
        this.kind = 4;
        this.target = orientationContainer;
    }

    public ClickListener(Dialog dialog) {
        this.kind = 7;
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                com.my.target.d_2.a((com.my.target.d_2) this.target, view);
                return;
            }
            case 1: {
                d6_2.c((d6_2) this.target, view);
                return;
            }
            case 2: {
                h7_2.c((h7_2) this.target, view);
                return;
            }
            case 3: {
                r3_2.a((r3_2) this.target, view);
                return;
            }
            case 4: {
                s0_2.a((s0_2) this.target, view);
                return;
            }
            case 5: {
                ActionControl control = (ActionControl) this.target;
                control.onAction.invoke();
                return;
            }
            case 6: {
                MenuButton menuButton = (MenuButton) this.target;
                // Menú emergente anclado a la vista, abajo a la izquierda
                PopupMenu popupMenu = new PopupMenu(view.getContext(), view, Gravity.BOTTOM | Gravity.LEFT);
                // The listener field is read before and again after show(). So onPrepare can add
                // items before the menu appears, and a listener replaced or cleared in between is
                // honoured for onShown. A null listener just shows the menu unchanged.
                MenuButton.Listener listener = menuButton.listener;
                if (listener != null) {
                    listener.onPrepare(popupMenu);
                }
                // show() throws IllegalStateException when the popup can't be shown (no anchor), so
                // onShown is never called for that click.
                popupMenu.show();
                MenuButton.Listener shownListener = menuButton.listener;
                if (shownListener != null) {
                    shownListener.onShown();
                }
                return;
            }
            case 7: {
                pv0.e((Dialog) this.target, view);
                return;
            }
            default: {
                // The target is used as a plain Fragment. startActivity with an ACTION_VIEW intent
                // on a fixed URI lets the system pick an app to open it, and it requires the
                // fragment to be attached to an activity.
                Fragment fragment = (ContactFragment) this.target;
                fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://developer.example/#contact")));
                return;
            }
        }
    }
}
