package coin;

/**
 * Whether coin earning on the main screen (the traffic-speed reward) is paused.
 */
public class CoinConfig {
    private static boolean coinPaused;

    public static boolean isCoinPaused() {
        return coinPaused;
    }

    public static void setCoinPaused(boolean paused) {
        coinPaused = paused;
    }
}
