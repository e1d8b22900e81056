/*
 * Final class whose only member is one shared Companion instance.
 */
package model;

public final class LevelModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
