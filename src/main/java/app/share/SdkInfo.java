package app.share;

/**
 * Device, build and signing info, looked up through ServiceLocator.
 */
public interface SdkInfo extends SdkComponent {
    String getSdkVersion();

    String getAppName();

    String getDeviceId();

    String getToken();

    String getChannel();

    int getVersionCode();

    long getBuildTime();

    boolean isDebug();

    @Override
    String getName();

    String encrypt(String text);

    String decrypt(String text);

    boolean isInitialized();

    /**
     * The caller supplies the limit to fall back on.
     */
    int getRetryLimit(int defaultLimit);

    String getSign(String input);

    boolean isOnline();

    /**
     * The callers' names for the online switch (isOnline) and for the tadc value of an ad type
     * (getRetryLimit).
     */
    boolean isEnabled();

    boolean isReady();

    boolean isSupported();

    boolean getDefaultScale();

    int computeTadc(int adType);
}
