// Stand-in for an obfuscated library package: only the members this project calls.
package s2;

/** What a log line is about. */
public enum q_2 {
    APP_EVENTS,
    DEVELOPER_ERRORS
}
