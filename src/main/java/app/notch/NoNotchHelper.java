/*
 * Handles a device with no cutout: the top inset is always 0 and the window never counts as full
 * screen. showAd and loadAd add nothing to the base behaviour beyond calls whose results are
 * discarded.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.display.BaseWindowAdHandler;
import app.display.ResultCallback;

public class NoNotchHelper extends BaseWindowAdHandler {

    @Override
    public void showAd(Activity act, ResultCallback callback) {
        super.showAd(act, callback);
        computeMask(0x3ee10ace);
    }

    @Override
    public void loadAd(Activity act, ResultCallback callback) {
        super.loadAd(act, callback);
        getDefaultHeight();
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    public static float getDefaultHeight() {
        return 0.8300079f;
    }

    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    public static void clearState() {

    }

    public static int computeFlag(int value) {
        return 0x18f4a1eb;
    }

    public static int computeMask(int value) {
        return 0xec8c9ec6;
    }

    public static String buildLabel(boolean flag, long ts) {
        return "ftdioctfd";
    }
}
