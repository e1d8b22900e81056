package model;

/** The companion type that several models share. */
public final class SharedCompanion {
}
