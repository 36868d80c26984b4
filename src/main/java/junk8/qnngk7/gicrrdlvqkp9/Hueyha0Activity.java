/*
 * Calls computeLift before inflating its layout. computeDrag, computeLift and readKind each return
 * a constant.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hueyha0Activity extends Activity {

    /**
     * Returns the same int whatever index, value, count or seed is given.
     */
    public static int computeDrag(int index, double value, int count, long seed) {
        return -76153176;
    }

    /**
     * Value, seed, offset and flag are not combined, so even large seeds and offsets of opposite
     * sign, as passed from onCreate, give the same int without overflow.
     */
    public static int computeLift(double value, long seed, long offset, boolean flag) {
        return 1579584499;
    }

    public static String readKind() {
        return "jdyotfqke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.8943569404208577, -5717885001739364036L, 9083670187561835681L, false);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_hueyha0);
    }
}
