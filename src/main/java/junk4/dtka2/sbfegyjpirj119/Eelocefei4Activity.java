/*
 * Activity that calls computeCode with fixed arguments before inflating its layout, discarding the
 * int it returns.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eelocefei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.36781794F, -2321278651026101118L, 0.99847233F, -7619470109580706156L);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_eelocefei4);
    }

    /**
     * Returns the same int for every combination of scale, seed, weight and salt.
     */
    public static int computeCode(float scale, long seed, float weight, long salt) {
        return -1474907946;
    }

    /**
     * Never reads its arguments, so any count or level yields this string.
     */
    public static String describeState(int index, double level, int count, boolean enabled) {
        return "hmnmnjx";
    }

    public static float weight(double scale, int bucket) {
        return 0.06891602F;
    }

}
