/*
 * Final class with one shared instance and a nested Constants singleton.
 */
package model;

public final class LabeledListModel {
    public static final LabeledListModel INSTANCE = new LabeledListModel();

    public static final class Constants {
        public static final Constants INSTANCE = new Constants();
    }
}
