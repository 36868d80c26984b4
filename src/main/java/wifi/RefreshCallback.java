package wifi;

/**
 * Told by WifiScanner when new scan results arrive or WiFi is turned on or off.
 */
public interface RefreshCallback {
    void onRefresh();
}
