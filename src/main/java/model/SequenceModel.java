/*
 * Final class whose only member is a static SharedCompanion instance.
 */
package model;

public final class SequenceModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
