/*
 * Final class with no state, reached through one static instance.
 */
package model;

public final class TextModel {
    public static final TextModel INSTANCE = new TextModel();
}
