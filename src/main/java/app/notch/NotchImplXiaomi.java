package app.notch;

import android.content.res.Resources;
import android.view.Window;

import app.device.StatusBarUtils;
import app.device.SystemProperties2;
import app.display.BaseWindowAdHandler;

/**
 * Notch handling for the vendor that flags its notch in the "ro.miui.notch" property and sizes it
 * with the "notch_height" dimension (the logic of notch/XiaomiNotchChecker).
 */
public class NotchImplXiaomi extends BaseWindowAdHandler {

    @Override
    public boolean isFullScreen(Window window) {
        return "1".equals(SystemProperties2.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getTopInset(Window window) {
        if (!isFullScreen(window)) {
            return 0;
        }
        Resources resources = window.getContext().getResources();
        int resourceId = resources.getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}
