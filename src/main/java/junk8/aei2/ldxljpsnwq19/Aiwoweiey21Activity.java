/*
 * Activity whose creation runs one static helper with fixed arguments before inflating its layout;
 * the three helpers keep no state and each returns a constant.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aiwoweiey21Activity extends Activity {

    /**
     * Returns the same long for every value and flag, including false.
     */
    public static long computeOffset(double value, boolean flag) { return -9016777656045520668L; }

    public static String labelFor(int mode) { return "ojksxtk"; }

    public static double computeRatio(float width, float height, float density, double scale) { return 0.44019908658207485d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02797813575075203d, false);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_aiwoweiey21);
    }

}
