/*
 * Final class with no state, reached through one static instance.
 */
package model;

public final class OffsetModel {
    public static final OffsetModel INSTANCE = new OffsetModel();
}
