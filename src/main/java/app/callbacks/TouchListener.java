/*
 * Acts as a touch listener for three cases set by the constructor. Kinds 0 and 1 forward the view
 * and event to a static method and return its result as the consumed flag. Kind 2 dismisses a
 * popup window on outside touches.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.my.target.b0_2;
import com.my.target.i8_2;

/**
 * Clase que implementa un listener para eventos táctiles.
 * Esta clase se encarga de manejar los eventos táctiles en una vista.
 */
public final class TouchListener implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    public TouchListener(b0_2.e_2 listener) {
        this.kind = 0;
        this.target = listener;
    }

    public TouchListener(i8_2 listener) {
        this.kind = 1;
        this.target = listener;
    }

    public TouchListener(PopupWindow popupWindow) {
        this.kind = 2;
        this.target = popupWindow;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0: {
                return b0_2.a(
                        (b0_2.e_2) this.target,
                        view,
                        motionEvent
                );
            }
            case 1: {
                return i8_2.g(
                        (i8_2) this.target,
                        view,
                        motionEvent
                );
            }
            default: {
                return dismissOnTouchOutside((PopupWindow) this.target, motionEvent);
            }
        }
    }

    // Cierra la ventana cuando el toque cae fuera de ella (ACTION_OUTSIDE)
    private static boolean dismissOnTouchOutside(PopupWindow popupWindow, MotionEvent motionEvent) {
        // Only ACTION_OUTSIDE is handled. Returning false for every other action leaves the event
        // unconsumed, so normal handling inside the popup continues, while returning true after
        // dismiss marks the outside touch as consumed.
        if (motionEvent.getAction() != MotionEvent.ACTION_OUTSIDE) {
            return false;
        }
        popupWindow.dismiss();
        return true;
    }
}
