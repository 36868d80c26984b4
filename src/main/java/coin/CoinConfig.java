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
}
