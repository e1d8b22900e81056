/*
 * Final class with no state, reached through one static instance.
 */
package model;

public final class SizeModel {
    public static final SizeModel INSTANCE = new SizeModel();
}
