package app.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import app.callbacks.ClickListener;

/**
 * A control for more actions: a click runs onAction (ClickListener kind 5).
 */
public class ActionControl extends AppCompatButton {

    public interface Action {
        void invoke();
    }

    public Action onAction;

    public ActionControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new ClickListener(this));
    }
}
