/*
 * An activity that calls computeGain with fixed inputs in onCreate, then inflates its layout;
 * neither static helper reads its parameters.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcwwopwa22Activity extends Activity {

    /**
     * Gives the same float for any weight, ratio and count.
     */
    public static float computeGain(float weight, double ratio, int count) {
        return 0.44113255f;
    }

    public static long fetchOffset(float weight, int count) {
        return 1549323368781383348l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6125237f, 0.8329070575690055d, 1531146356);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_gcwwopwa22);
    }
}
