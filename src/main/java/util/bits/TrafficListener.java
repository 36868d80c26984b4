package util.bits;

/**
 * Told of the device's traffic on each TrafficStatsManager sample.
 */
public interface TrafficListener {
    void onTrafficChanged(long totalBytes, long previousBytes);
}
