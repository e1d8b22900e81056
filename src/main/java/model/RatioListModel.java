/*
 * Final class whose only member is a static SharedCompanion instance.
 */
package model;

public final class RatioListModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
