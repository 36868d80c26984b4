/*
 * Classifies the active network into a byte code and a name, and keeps the last one in two static
 * fields. refreshNetwork calls getNetworkType, which returns -1 when nothing is connected, 4 for
 * WiFi, and for mobile maps the subtype through networkTypeOf; setNetworkType then stores the code
 * with its name from nameOf. getNetType and getCarrierName ask the system directly and leave the
 * stored fields unchanged.
 */
package app.lorbeto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The current network type, kept for the connectivity and location monitors and the netflow web
 * page: -1 none, 0 unknown mobile, 1 2G, 2 3G, 3 4G, 4 WiFi, 5 5G.
 */
public class AppSettings {

    /**
     * Stays -1, matching currentName "NONE", until setNetworkType or refreshNetwork first runs.
     */
    public static byte currentType = -1;
    public static String currentName = "NONE";

    /**
     * Maps a TelephonyManager network subtype to the mobile type code.
     */
    public static byte networkTypeOf(int subtype) {
        // Subtypes not listed, unknown ones included, fall to 0, which nameOf shows as "MOBILE".
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return 1;
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return 2;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 3;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Codes outside 0 to 5, such as -1, give "NONE".
     */
    public static String nameOf(byte type) {
        switch (type) {
            case 1:
                return "2G";
            case 2:
                return "3G";
            case 3:
                return "4G";
            case 4:
                return "WIFI";
            case 5:
                return "5G";
            case 0:
                return "MOBILE";
            default:
                return "NONE";
        }
    }

    /**
     * The context is not used; code and name are set together so they always match.
     */
    public static void setNetworkType(Context context, byte type) {
        currentType = type;
        currentName = nameOf(type);
    }

    /**
     * Reads the active network from ConnectivityManager and stores its type.
     */
    public static void refreshNetwork(Context context) {
        setNetworkType(context, getNetworkType(context));
    }

    public static byte getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager reads as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return -1;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return networkTypeOf(info.getSubtype());
        }
        // Any other transport type also reads as -1, the same as no connection.
        return -1;
    }

    public static String getNetType(Context context) {
        return nameOf(getNetworkType(context));
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Empty when the telephony service is unavailable.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}
