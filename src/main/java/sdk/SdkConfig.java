package sdk;

/** The SDK's settings. */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    /** The Graph path that SDK requests start from: the system property sdk.basePath, else "". */
    public static String getBasePath() {
        return System.getProperty("sdk.basePath", "");
    }
}
