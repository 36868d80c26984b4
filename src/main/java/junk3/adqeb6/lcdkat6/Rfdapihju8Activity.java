/*
 * Android screen that inflates its layout and then calls a static slot-counting helper; all five
 * helpers return fixed values and read no arguments.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rfdapihju8Activity extends Activity {

    public static double computeRatio(long time, long time2) {
        return 0.44093588910501713;
    }

    /**
     * Same string on every call.
     */
    public static String buildLabel() {
        return "erqa";
    }

    public static String buildCode(float scale, int count) {
        return "drp";
    }

    public static float computeWeight(boolean flag, float first, float second) {
        return 0.71932757F;
    }

    /**
     * The result does not depend on either float or on the count.
     */
    public static int countSlots(float first, float second, int count) {
        return 2131308785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_rfdapihju8);
        countSlots(0.44228083F, 0.16385591F, 830388142);
    }
}
