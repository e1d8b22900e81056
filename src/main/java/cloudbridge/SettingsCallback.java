package cloudbridge;

/** Callback of the Graph request for the cloudbridge settings. */
public final class SettingsCallback {
    public static final SettingsCallback INSTANCE = new SettingsCallback();
}
