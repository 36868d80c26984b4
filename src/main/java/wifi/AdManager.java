package wifi;

/**
 * The "native_wifi_free3" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class AdManager extends AdPlatformManager {
}
