// Stand-in for Facebook SDK: only the members this project calls.
package com.facebook;

/** What a log line is about. */
public enum LoggingBehavior {
    APP_EVENTS,
    DEVELOPER_ERRORS
}
