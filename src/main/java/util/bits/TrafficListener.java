package util.bits;

/**
 * Told by TrafficStatsManager.refresh of the device's traffic total and the total at the refresh
 * before, in bytes.
 */
public interface TrafficListener {

    void onTrafficChanged(long total, long previous);
}
