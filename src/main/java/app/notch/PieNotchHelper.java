/*
 * Handles cutouts through the Android P DisplayCutout API. It reads the cutout from the decor
 * view's root window insets and counts the window as full screen when a cutout with bounding
 * rectangles is present. getTopInset reports the cutout's safe top inset. showAd and loadAd set
 * layoutInDisplayCutoutMode to short edges so content may extend into the cutout area. The insets
 * are null until the decor view is attached, so before that these checks give 0 or false.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.device.StatusBarUtils;
import app.display.BaseWindowAdHandler;
import app.display.ResultCallback;

public class PieNotchHelper extends BaseWindowAdHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getTopInset(Window window) {
        logEvent("", 0.018908381F, true, 0.5071578317836786);
        // Each null step returns 0: the insets are missing before attach, and a null cutout means
        // the display has none.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        logEvent("", 0.26767057F, false, 0.018745668735045906);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        } else {
            logEvent("", 0.052161157F, false, 0.5245956091230494);
            // The safe top inset is the distance in pixels from the top edge that content must
            // keep clear to avoid the cutout.
            return displayCutout.getSafeInsetTop();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showAd(Activity act, ResultCallback callback) {
        super.showAd(act, callback);
        logEvent("", 0.03904718F, false, 0.1408124952687002);
        // 允许内容延伸到短边的刘海区域
        WindowManager.LayoutParams layoutParams = act.getWindow().getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(layoutParams);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void loadAd(Activity act, ResultCallback callback) {
        super.loadAd(act, callback);
        logEvent("", 0.26488155F, true, 0.9626092831064055);
        // Without a cutout, loadAd stops after the base class work and leaves the layout mode and
        // the status bar view untouched.
        if (!isFullScreen(act.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        logEvent("", 0.115477085F, false, 0.3886012488331674);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // setAttributes is needed because editing the LayoutParams object alone does not update
        // the window.
        act.getWindow().setAttributes(lp);
        StatusBarUtils.showStatusBarView(act.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isFullScreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logEvent("", 0.27904588F, true, 0.20541258216508096);
        if (windowInsets == null) {
            return false;
        }
        logEvent("", 0.13634914F, false, 0.3484386318150372);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                logEvent("", 0.008000553F, false, 0.9592231968402485);
                return true;
            }
        }
        return false;
    }

    public static float logEvent(String t, float score, boolean flag, double value) {
        return .12206566F;
    }
}
