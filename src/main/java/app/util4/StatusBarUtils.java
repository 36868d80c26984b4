/*
 * Colors an activity's status bar and lets the window draw edge to edge. setStatusBarColor first
 * calls setLayoutInCutout when the window lacks FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since a
 * status-bar color only shows with that flag set. It then applies the color.
 */
package app.util4;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        computeAlpha(-2111838241, true);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        getDensityScale();
        // A window that already has the flag keeps its current layout flags and only gets the new
        // color.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setLayoutInCutout(activity);
        }
        window.setStatusBarColor(color);
        getLabel(0.18307736804652852);
    }

    public static void setLayoutInCutout(Activity activity) {
        if (activity == null) {
            return;
        }
        computeAlpha(-2100942497, true);
        Window window = activity.getWindow();
        if (window != null) {
            final View decorView = window.getDecorView();
            // These flags let content extend under the status bar, so views must pad themselves,
            // for example by DisplayUtils.getStatusBarHeight.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Translucent status is cleared because it would override the color set later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            computeAlpha(1517855804, true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Cutout modes exist from API 28. SHORT_EDGES lets the window extend into a cutout on
            // the short edges, and setAttributes is needed for the changed attributes to apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                computeAlpha(-275242659, false);
                window.setAttributes(attributes);
            }
        }
    }

    public static float getDensityScale() {
        return 0.00013679266F;
    }

    public static String getLabel(double value) {
        return "ddgxiq";
    }

    public static float computeAlpha(int seed, boolean flag) {
        return 0.038598955F;
    }
}
