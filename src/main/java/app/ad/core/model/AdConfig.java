package app.ad.core.model;

/**
 * The splash ad config that SplashConfigManager reads from the pull-up app config JSON (Gson):
 * when it expires (ms), how long the app must stay in the background before a second splash
 * shows (s), and the user label anchor.
 */
public class AdConfig {
    private long expiredAt;
    private long splash2Time;
    private String userLabelAnchor;

    public long getExpiredAt() {
        return expiredAt;
    }

    public long getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}
