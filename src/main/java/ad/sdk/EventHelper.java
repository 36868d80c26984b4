/*
 * trackEvent discards its input. buildName returns one fixed string.
 */
package ad.sdk;

public final class EventHelper {
    public static void trackEvent(String name, double score) {
    }

    public static String buildName(float len, float lat, long lon, String tag) {
        return "uroo";
    }
}
