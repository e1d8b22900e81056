/*
 * Final class holding only a nested Constants type with one instance.
 */
package model;

public final class KeyModel {
    public static final class Constants {
        public static final Constants INSTANCE = new Constants();
    }
}
