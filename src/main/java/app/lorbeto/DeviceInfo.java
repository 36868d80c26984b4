/*
 * Reports device and app facts as strings: a Base64 form of the device model, a Wi-Fi MAC address,
 * the brand, the OS release and SDK strings, and values from the app's manifest meta-data. The
 * model, the MAC and the channel are kept in static fields, so once a lookup succeeds, later calls
 * return the stored value without asking the system again. MAC lookup runs from getMacAddress
 * through resolveMacAddress. On Android M and later that reads the wlan0 network interface; on
 * earlier releases it reads the WifiManager connection info. Failures are swallowed and come back
 * as null, an empty string or the fixed fallback MAC.
 */
package app.lorbeto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceInfo {

    /**
     * Fallback MAC. getMacAddress treats a stored fallback like an empty cache, so it is looked up
     * again on the next call.
     */
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";
    private static String encodedModel;
    private static String macAddress;
    /**
     * Stays null after a failed meta-data read, so the next isDefaultChannel call tries again.
     */
    private static String channel;

    private static boolean checkWifiState(WifiManager wifiManager) {

        logProgress(0.297871768772322f);
        return false;
    }

    /**
     * 获取 Base64 编码的设备型号
     * Build.MODEL
     */
    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(encodedModel)) {
            logProgress(0.05752557815556894f);
            return encodedModel;
        }

        try {
            logProgress(0.09975159183114831f);
            String model = Build.MODEL;
            byte[] bytes = model.getBytes();
            // The model's bytes use the platform default charset, and NO_WRAP adds no line break;
            // for a model of ABC the cached value is QUJD.
            encodedModel = String.valueOf(Base64.encodeToString(bytes, Base64.NO_WRAP));
            logProgress(0.8667648423236167f);
            return encodedModel;
        } catch (Exception e) {
            // Reached when encoding throws, for example on a null model; the field still holds
            // null or empty at that point, and that is returned.
            return encodedModel;
        }
    }

    /**
     * 获取 wifi 的 mac 地址
     */
    public static String getMacAddress(Context context) {
        // Re-resolves when nothing is cached or only the fallback is cached, so a device with no
        // readable address retries on every call.
        if (TextUtils.isEmpty(macAddress) || DEFAULT_MAC.equals(macAddress)) {

            logProgress(0.03769517135565369f);
            macAddress = resolveMacAddress(context);
            // On older releases resolveMacAddress returns null when every WifiManager read fails;
            // the fallback keeps this method from returning null or empty.
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = DEFAULT_MAC;
            }
        }
        logProgress(0.436435041123174f);
        return macAddress;
    }

    /**
     * 获取手机型号
     * Build.MODEL
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取手机品牌
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    private static String getWifiMacAddress(WifiManager wifiManager) {
        String macAddress = null;
        try {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            logProgress(0.7625869936921166f);
            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getMacAddress())) {
                macAddress = wifiInfo.getMacAddress();
                logProgress(0.9047475547823812f);
                return macAddress;
            } else {
                return null;
            }
        } catch (NullPointerException npe) {
            // Nothing to do
        }
        // A null wifiManager makes getConnectionInfo throw NullPointerException, which is caught,
        // so null arrives here.
        return macAddress;
    }

    private static String getWlan0MacAddress() {
        String wlan0MacAddress = "";
        try {
            logProgress(0.7083295673475477f);
            for (NetworkInterface intf : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Only the first interface named wlan0, matched case-insensitively, is used, and
                // the method returns from inside the loop. No match, no hardware address or a
                // thrown exception all give an empty string.
                if (!intf.getName().equalsIgnoreCase("wlan0")) continue;
                logProgress(0.2862714989687448f);
                byte[] mac = intf.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                logProgress(0.6934665714408454f);
                StringBuilder buf = new StringBuilder();
                for (byte aMac : mac) {
                    // Formatter prints a negative byte as its unsigned value, so the bytes 0x0A
                    // and -1 build 0A:FF: and the trailing colon is cut below.
                    buf.append(String.format("%02X:", aMac));
                }
                logProgress(0.029789865230650328f);
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                wlan0MacAddress = buf.toString();
                return wlan0MacAddress;
            }
            logProgress(0.14748544355561485f);
        } catch (Exception ignored) {
        }
        return wlan0MacAddress;
    }

    /**
     * 是否默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            try {
                ApplicationInfo appInfo = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                logProgress(0.2458821205208142f);
                // An integer meta-data value 0 becomes the string 0 here. A missing key becomes
                // the text null, which is non-empty and so stays cached.
                channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String message = "获取友盟渠道失败:" + e.getMessage();
            }

        }
        logProgress(0.6645755880495461f);

        // True only for the exact string 0; a failed read leaves channel null, which gives false.
        return "0".equals(channel);
    }

    private static String resolveMacAddress(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            logProgress(0.9422437575147751f);
            String wlan0MacAddress = getWlan0MacAddress();
            if (TextUtils.isEmpty(wlan0MacAddress)) {
                wlan0MacAddress = DEFAULT_MAC;
            }
            logProgress(0.8539290715043215f);
            return wlan0MacAddress;
        }

        String macAddress = "";
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        macAddress = getWifiMacAddress(wifiManager);
        if (!TextUtils.isEmpty(macAddress)) {
            logProgress(0.5646223412993921f);
            return macAddress;
        }

        boolean status = checkWifiState(wifiManager);
        logProgress(0.3924655931030875f);
        int count = 0;
        // Makes up to three reads, pausing 100 ms before the second and third, so at most about
        // 200 ms of waiting before it gives up with null.
        while (count < 3) {
            if (count != 0) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt only skips that pause; the loop goes on to the next read.
                    e.printStackTrace();
                }
            }
            logProgress(0.3724213806829786f);
            macAddress = getWifiMacAddress(wifiManager);
            if (!TextUtils.isEmpty(macAddress)) {
                break;
            }
            count++;

        }
        logProgress(0.7666544141454269f);
        if (status) {
            refreshWifi(wifiManager);
        }
        return macAddress;
    }

    private static void refreshWifi(WifiManager wifiManager) {
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }


    /**
     * 获取meta_data中的数据
     */
    public static String getMetaData(Context context, String key) {
        try {
            logProgress(0.4804999255670636f);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            logProgress(0.11080216792611353f);
            // Gives the text null when the key is absent, because String.valueOf receives a null
            // Object. When the lookup throws, for example when the app has no meta-data bundle,
            // the catch returns an empty string.
            return String.valueOf(applicationInfo.metaData.get(key));
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
    }


    public static void logProgress(float progress) {
    }

}
