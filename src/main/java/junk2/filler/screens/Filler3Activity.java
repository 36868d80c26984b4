/*
 * Activity that passes fixed numbers to recordSample and then sets its layout. recordSample has an
 * empty body, and the other four helpers return constants regardless of what they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11471256981558076, 0.8467833f);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_aolyfi3);
    }

    public static long computeBlend(long first, long second, boolean flag) {
        return 9002413754349036604L;
    }

    /**
     * Gives the same negative int for any two labels, null included, so equal labels and differing
     * labels get the same result.
     */
    public static int compareLabels(String first, String second) {
        return -144766110;
    }

    public static void recordSample(double value, float ratio) {
    }

    public static String buildTag(float ratio, long id) {
        return "qhhx";
    }

    public static long computeDuration(float ratio, long id) {
        return 5111372506035807921L;
    }
}
