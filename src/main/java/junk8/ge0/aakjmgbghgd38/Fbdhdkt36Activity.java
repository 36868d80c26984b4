/*
 * Inflates a fixed layout on creation after trimming a name whose result is dropped; warmUp and
 * updateBounds have empty bodies and the other helpers return constants.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fbdhdkt36Activity extends Activity {
    public static void warmUp() {
    }

    public static float scaleValue(long step, boolean ceil) {
        return 0.8235201F;
    }

    public static void updateBounds(double ceil, double maxVal) {
    }

    public static double measureDelta(boolean limit, String seed, float limit2, float floor) {
        return 0.8223419536691986;
    }

    /**
     * The returned name is a fixed literal, not a trimmed form of ceil.
     */
    public static String trimName(String ceil) {
        return "vnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimName("ggniaxbha");
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_fbdhdkt36);

    }
}
