/*
 * An Android screen that calls countItems with fixed arguments and then inflates its layout. Every
 * static helper returns a literal without consulting its parameters, so results do not depend on
 * input or call order.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffwaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.510418F, false);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_ffwaj12);
    }

    public static String buildPrefix(float bias, int offset) {
        return "fapiwdmaes";
    }

    /**
     * Returns the same double for any limit, including zero or negative values.
     */
    public static double sampleRate(long limit) {
        return 0.7178112296277059;
    }

    /**
     * The result does not depend on factor or tailLen.
     */
    public static int countItems(float factor, boolean tailLen) {
        return 1136060580;
    }

    public static float weightValue(double ratio, long spread, double rate) {
        return 0.28466934F;
    }

}
