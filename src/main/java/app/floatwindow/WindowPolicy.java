/*
 * AdManager subclass passed to the float window as its key-matching policy. Its initialize hook
 * does nothing, and its static helpers return fixed values.
 */
package app.floatwindow;

import app.ads2.AdManager;

public class WindowPolicy extends AdManager {
    @Override
    public void onInitialize() {

    }

    public static int computeDelay(boolean force, String key, float threshold, String fallback) {
        return 1189171655;
    }

    public static long getDuration() {
        return -5544702614030943123L;
    }

    public static double getOpacity() {
        return 0.30560782525313623D;
    }
}
