/*
 * Wifi network entry for a single-type list, since getItemType is always 0. Its constructors fill
 * different subsets of SSID, BSSID, connection state, signal level and capability string. The
 * capabilities constructor works out the security type from that string, and the five-argument
 * form also sets level. setSuccessPercent returns this so calls can be chained.
 */
package wifi.model;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiItem implements MultiItemEntity {
    public String SSID, BSSID, pwd;
    public String type;//密码类型
    public boolean isConnected;
    public boolean isFakeWifi;
    public int level;
    public int successPercent;

    private String capabilities;


    public WifiItem(String SSID, String BSSID) {
        check();
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    public WifiItem setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        check();
        return this;
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi,int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        check();
        this.isFakeWifi = isFakeWifi;
        this.level = level;
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        check();
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        check();
        // Order matters here: WEP is tested before WPA, so a string containing both is classed as
        // WEP. An empty or null string gives INVALID, and a string with neither marker counts as
        // no password.
        if (TextUtils.isEmpty(capabilities)) {
            type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else {
            check();
            if (capabilities.contains("WPA")
                    || capabilities.contains("WPA2")
                    || capabilities.contains("WPS")) {
                type = "WIFICIPHER_WPA";
            } else {
                type = "WIFICIPHER_NOPASS";
            }
        }
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this(SSID, BSSID, isConnected, capabilities);
        this.level = level;
    }

    public static boolean check() {
        return false;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
