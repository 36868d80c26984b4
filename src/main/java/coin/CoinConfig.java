package coin;

/**
 * Whether coin earning on the main screen (the traffic-speed reward) is paused.
 */
public class CoinConfig {
    private static boolean coinPaused;
    /** The coin label the desktop guide shows; empty until set. */
    public static String coinText;

    public static boolean isCoinPaused() {
        return coinPaused;
    }

    public static void setCoinPaused(boolean paused) {
        coinPaused = paused;
    }

    /**
     * The flow-ball mode chosen on the float-view setting screen: 1 = all, 2 = in apps, 3 = none.
     * Kept in the pref "netflow_setting_option".
     */
    public static int mode;
    private static boolean flag;

    public static void load(android.content.Context context) {
        mode = app.lorbeto.PrefsHelper.getInt(context, "netflow_setting_option");
    }

    public static boolean isEnabled() {
        return flag;
    }

    public static void setFlag(boolean value) {
        flag = value;
    }
}
