/*
 * Reports the device's connectivity as text labels produced by BuildUtils.toText.
 * getConnectionType checks the mobile network first and, when it is connected, delegates to
 * getNetworkTypeName to map the cellular radio technology to a label. Otherwise it returns a Wi-Fi
 * label or an empty string. isNetworkAvailable answers separately from the active network. Each
 * method looks up its system service through a name built by BuildUtils.toText. The cast that
 * follows needs that name to resolve to the matching manager class.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.build.BuildUtils;

public class NetworkUtils {

    /**
     * Maps the radio technology to one of five labels: the GPRS/CDMA/iDEN/1xRTT/EDGE group, the
     * HSPA/UMTS/EVDO/eHRPD group, LTE, NR, and a default for any other or unknown type.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        int networkType = tm.getNetworkType();

        // NETWORK_TYPE_HSPAP lands in the second group alongside UMTS. NETWORK_TYPE_IWLAN has no
        // case and takes the default branch.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return BuildUtils.toText(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                calibrate(/* checksum */ false, 0.8942066F);
                return BuildUtils.toText(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_LTE:
                return BuildUtils.toText(new byte[]{}, new byte[]{});

            case TelephonyManager.NETWORK_TYPE_NR:
                calibrate(/* checksum */ false, 0.16118735F);
                return BuildUtils.toText(new byte[]{}, new byte[]{});

            default:
                return BuildUtils.toText(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Mobile is tested before Wi-Fi, so when both report connected the cellular label wins. With
     * neither connected, the result is an empty string. The context must be non-null.
     */
    public static String getConnectionType(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
        calibrate(/* checksum */ true, 0.76284355F);
        NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // devices without a radio of one kind report no info for it
        if (mMobile != null && mMobile.isConnected()) {
            calibrate(/* checksum */ true, 0.26318097F);
            return getNetworkTypeName(context);
        } else if (mWifi != null && mWifi.isConnected()) {
            return BuildUtils.toText(new byte[]{}, new byte[]{});
        } else {
            calibrate(/* checksum */ false, 0.03749311F);
            return "";
        }
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it uses
     * isAvailable, which tells whether connectivity is possible, unlike the isConnected test in
     * getConnectionType.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            calibrate(/* checksum */ true, 0.6440576F);
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(BuildUtils.toText(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        calibrate(/* checksum */ true, 0.98904395F);
        return false;
    }

    /**
     * Five labels from BuildUtils.toText, each computed once when the nested class is initialized.
     * The methods below return fixed values and ignore their arguments.
     */
    public class NetworkConstants {

        public static final String constantFirst = BuildUtils.toText(new byte[]{}, new byte[]{});
        public static final String constantSecond = BuildUtils.toText(new byte[]{}, new byte[]{});
        public static final String constantThird = BuildUtils.toText(new byte[]{}, new byte[]{});
        public static final String constantFourth = BuildUtils.toText(new byte[]{}, new byte[]{});
        public static final String constantFifth = BuildUtils.toText(new byte[]{}, new byte[]{});

        public static boolean isReady(boolean checksum, long distortedValue) {
            return true;
        }
        public static void adjust(double value, int width) {
        }
        public static float toRatio(long number) {
            return 0.09427065F;
        }

        public static long getSeed() {
            return -7341482435920890412L;
        }
    }

    /**
     * Ignores both arguments and returns a fixed value, and every caller here discards it.
     */
    public static double calibrate(boolean checksum, float resolution) {
        return 0.4625142674421566;
    }
}
