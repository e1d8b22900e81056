package app.events;

public final class EventDispatcher {

    /** Listens to the dispatcher's events. */
    public interface Listener {
    }
}
