/*
 * Final class with no state beyond one static Companion instance.
 */
package model;

public final class IndexModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
