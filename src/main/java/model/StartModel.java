package model;

/**
 * Final class with no state beyond one static Companion instance.
 */
public final class StartModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
