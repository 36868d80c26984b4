/*
 * Sets its layout, then calls a static timing helper; the class keeps no fields, so the helpers
 * share no state and any call order gives the same results.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujkfuseu31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ujkfuseu31);
        applyTiming(false, -8250376118741455072L, 0.085810065f);
    }



    public static void applyTiming(boolean enabled, long stamp, float scale) {

        }


    public static void updateFlags(boolean enabled, int start, int end, boolean reverse) {

        }


    /**
     * Returns one fixed float; enabled, weight, count and ratio are not read.
     */
    public static float measureLevel(boolean enabled, float weight, int count, float ratio) {
        return 0.50631034f;
    }



    public static void resetState() {

        }


    /**
     * Same long for any text, including null, and any scale.
     */
    public static long pickSeed(String text, float scale) {
        return -8306508382914267911L;
    }



}
