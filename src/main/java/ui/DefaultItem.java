package ui;

import android.view.ViewGroup;

/** The item a factory makes: its parent group, options and listener. */
public final class DefaultItem implements ViewContainer.Item {
    public final ViewGroup parent;
    public final ViewFactory.Options options;
    public final ViewFactory.Listener listener;

    public DefaultItem(ViewGroup parent, ViewFactory.Options options, ViewFactory.Listener listener) {
        this.parent = parent;
        this.options = options;
        this.listener = listener;
    }
}
