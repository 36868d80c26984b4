package wifi;

/**
 * The page of any other "native_wifi_free" name (NetflowModule's fallback provider): the free WiFi list.
 */
public class AdRequest extends AdPlatformManager {
}
