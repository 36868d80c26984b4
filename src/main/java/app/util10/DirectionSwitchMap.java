/*
 * Two static hooks, one taking metric values and one a message; both return at once.
 */
package app.util10;

public class DirectionSwitchMap {

    public static void reportMetrics(long clientTimestamp, int dspId, double eCPM, boolean sendToC) {
    }

    public static void logMessage(String msg) {}
}
