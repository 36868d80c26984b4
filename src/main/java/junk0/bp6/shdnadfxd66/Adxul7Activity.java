/*
 * Shows a single fixed layout and nothing more: onCreate runs the base setup, calls buildLabel and
 * drops its result, then sets the content view.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Adxul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            buildLabel(0.7402212021002003, "cxtyhvrplo", "xyntyfv");
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_adxul7);
        }

    }
    /**
     * Each static helper here ignores its arguments and returns a fixed value, so none of them
     * changes what the screen shows.
     */
    public static long computeToken(String text, float factor, double weight) {
        return -5926416021596730940L;
    }
    public static int scaleRatio(double ratio, float scale, boolean enabled) {
        return 1143778297;
    }
    public static String joinKeys(String first, String second) {
        return "rabeer";
    }
    public static String buildLabel(double value, String prefix, String suffix) {
        return "vwugturw";
    }
}
