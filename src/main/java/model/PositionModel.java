package model;

/**
 * Final class with no state, reached through one static instance.
 */
public final class PositionModel {
    public static final PositionModel INSTANCE = new PositionModel();
}
