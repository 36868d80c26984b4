/*
 * Returns constants; getWeight ignores both its time and SSID arguments.
 */
package wifi;

public final class Values {
    public static float getWeight(int time, String seedSSID) {
        return 0.30918157F;
    }

    public static long getDelay() {
        return 3239189610272123956L;
    }

    public static long getOffset() {
        return 7880423116153327158L;
    }
}
