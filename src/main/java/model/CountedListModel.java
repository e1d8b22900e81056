/*
 * Final class exposing nothing but a single static Companion instance.
 */
package model;

public final class CountedListModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
