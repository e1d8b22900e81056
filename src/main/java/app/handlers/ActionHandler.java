/*
 * An empty final class with no fields or methods of its own.
 */
package app.handlers;

public final class ActionHandler {
}
