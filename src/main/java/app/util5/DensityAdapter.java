/*
 * Rescales display metrics so that the screen's pixel width maps to a fixed number of dp, 360 by
 * default. The same density, densityDpi and scaledDensity are written into both the application's
 * and the activity's DisplayMetrics. The first call saves the device's original density and scaled
 * density in static fields and registers a callback that refreshes the saved scaled density when
 * the font scale changes. Later calls scale from those saved values rather than from metrics that
 * were already changed.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public class DensityAdapter {
    //设计图宽度
    private static final int designWidth = 360;
    /**
     * 0 means "not yet captured". It is set once from the original metrics and never reset.
     */
    private static float density;
    private static final int baseDpi = 160;
    private static float scaledDensity;

    public static void adapt(@NonNull Activity activity, @NonNull Application application) {
        adaptToWidth(activity,application, -1);
    }

    public static void adaptToWidth(@NonNull Activity activity, @NonNull Application application, int width) {
        DisplayMetrics displayMetrics = application.getResources().getDisplayMetrics();
        float targetDensity;
        // Only the first call reads the original values. Later calls would otherwise read metrics
        // this method had already overwritten.
        if (density == 0) {
            density = displayMetrics.density;
            scaledDensity =displayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null&& newConfig.fontScale > 0) {
                        // Takes the new scaled density from the application's metrics after a
                        // font-scale change, so the next adapt call keeps the user's font size
                        // ratio.
                        setScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }

        // Example: a 1080 px wide screen with the default 360 gives targetDensity 3.0 and
        // densityDpi 160 * 3.0 = 480.
        if(width <= 0){
            width = designWidth;
            targetDensity = displayMetrics.widthPixels / (float)width;
        } else {
            targetDensity = displayMetrics.widthPixels / (float)width;
        }

        int targetDensityDpi = (int)(baseDpi * targetDensity);
        // Keeps the font scale. With an original density of 2.0 and scaledDensity of 2.3, a target
        // of 3.0 gives 2.3 / 2.0 * 3.0 = 3.45.
        float targetScaledDensity = scaledDensity / density * targetDensity;

        displayMetrics.densityDpi = targetDensityDpi;
        displayMetrics.density  = targetDensity;
        displayMetrics.scaledDensity = targetScaledDensity;

        // The activity's resources hold their own DisplayMetrics, so the values are written there
        // as well.
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        dm.densityDpi = targetDensityDpi;
        dm.density  = targetDensity;
        dm.scaledDensity = targetScaledDensity;

    }

    private static float setScaledDensity(float scaledDensity) {
        return DensityAdapter.scaledDensity = scaledDensity;
    }
}
