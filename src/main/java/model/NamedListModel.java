/*
 * Final class whose only member is a static SharedCompanion instance.
 */
package model;

public final class NamedListModel {
    public static final SharedCompanion Companion = new SharedCompanion();
}
