package app.menu;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.PopupMenu;

import app.callbacks.ClickListener;

/**
 * The root menu in the bar: a click opens a popup anchored to it (ClickListener kind 6).
 */
public class MenuButton extends AppCompatButton {

    /** Fills the popup before it shows and is told once it shows. */
    public interface Listener {
        void onPrepare(PopupMenu popup);

        void onShown();
    }

    public Listener listener;

    public MenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ClickListener(this));
    }
}
