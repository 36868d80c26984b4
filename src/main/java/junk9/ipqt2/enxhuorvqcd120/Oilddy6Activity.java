/*
 * Activity that inflates one layout when created, after a getBias call whose result is discarded;
 * each of its five static helpers returns a literal and reads none of its parameters.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Oilddy6Activity extends Activity {
    public static double getMultiplier(double amt, float order) {
        return 0.6731600946610692;
    }

    public static int getStep(long token, boolean delta, int size) {
        return -270009971;
    }

    public static double getBias(float rate, String add) {
        return 0.7239361272443036;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return -228031940622253187L;
    }

    /**
     * Returns a constant double whatever the four arguments.
     */
    public static double getWeightFactor(int cost, long threshold, boolean key, long nonce) {
        return 0.33816744033494783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.86992943f, "tnjnpa");


        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_oilddy6);
    }
}
