package wifi;

/**
 * The "native_normal_wifi" page (NetflowModule's fallback provider): the free WiFi list.
 */
public class StringCrypto extends AdPlatformManager {
}
