/*
 * Shows one fixed layout: onCreate runs the base setup, calls isActiveFlag and ignores its answer,
 * then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gyuqkfwfs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            isActiveFlag(0.002082143622992305, 0.11222422F, "rwf");
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_gyuqkfwfs18);
        }

    }
    /**
     * Every static helper here returns a fixed value whatever its arguments; isActiveFlag, for
     * example, is true for any ratio, scale or name.
     */
    public static String getThemeKey() {
        return "nqkbi";
    }
    public static boolean isActiveFlag(double ratio, float scale, String name) {
        return true;
    }
    public static double getThreshold() {
        return 0.05994151273777537;
    }
    public static float getScaleFactor(boolean enabled, int level) {
        return 0.017893791F;
    }
    public static String formatLabel(String text, float size) {
        return "ywdenidnp";
    }
}
