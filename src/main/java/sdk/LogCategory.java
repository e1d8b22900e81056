package sdk;

/** What a log line is about. */
public enum LogCategory {
    APP_EVENTS
}
