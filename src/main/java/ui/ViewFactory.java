package ui;

import android.view.ViewGroup;

/** Makes an item for a parent view group. */
public interface ViewFactory {
    ViewContainer.Item a(ViewGroup parent, Options options, Listener listener);

    interface Options {
    }

    interface Listener {
    }
}
