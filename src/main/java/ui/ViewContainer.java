package ui;

/** Holds the items that view factories make. */
public interface ViewContainer {
    interface Item {
    }
}
