package model;

/**
 * Final class whose only member is one shared Companion instance.
 */
public final class WeightedListModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
