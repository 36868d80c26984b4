/*
 * Answers ActivityPredicate queries by delegating to PromoHelper: an Activity is enabled when
 * PromoHelper reports a notch, and its priority is the screen height. The static helpers return
 * false or do nothing.
 */
package app.activity;

import android.app.Activity;

import app.ad.PromoHelper;
import app.lifecycle2.ActivityPredicate;

/**
 * 将 Activity 判断委托给 PromoHelper
 */
public class ActivityStatus implements ActivityPredicate {

    @Override
    public boolean isEnabledFor(Activity activity) {
        return PromoHelper.hasNotch(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return PromoHelper.getScreenHeight(activity);
    }

    public static boolean checkAccess(boolean hasLocationPermission, boolean hasStoragePermission,
            String configKey) {
        return false;
    }

    public static void configure(boolean b) {
    }

    public static void recordEvent(long value, boolean isEnded, String message) {
    }
}
