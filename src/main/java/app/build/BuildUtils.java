/*
 * Turns bytes into text by passing data and key to one shared CryptoHelper; isDebugBuild and
 * scaleRatio return fixed values whatever their arguments.
 */
package app.build;

import app.crypto.CryptoHelper;

public final class BuildUtils {
    private static final CryptoHelper helper = new CryptoHelper();

    public static String toText(byte[] data, byte[] key) {
        return helper.decrypt(data, key);
    }

    public static boolean isDebugBuild(long value, boolean trigger) {
        return false;
    }

    public static float scaleRatio(float value, boolean adjust, double factor, String label) {
        return 0.99158555f;
    }
}
