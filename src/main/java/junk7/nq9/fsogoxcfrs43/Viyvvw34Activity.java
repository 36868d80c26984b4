/*
 * Displays one screen from a layout resource; onCreate calls getDensity first and ignores its
 * value. The other helpers also return constants independent of their arguments.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viyvvw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity();

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_viyvvw34);
    }

    public static double roundValue(double alpha) {
        return 0.9462647328870287;
    }

    public static double computeAverage(long duration, float time) {
        return 0.9172358497891354;
    }

    public static float measureText(String markup, double offset, float scroll, long depth) {
        // Constant width: markup is never read, so null or empty strings give the same result.
        return 0.08048391F;
    }

    public static float getDensity() {
        return 0.66905856F;
    }
}
