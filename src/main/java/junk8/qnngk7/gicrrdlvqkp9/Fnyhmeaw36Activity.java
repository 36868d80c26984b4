/*
 * Inflates a layout after calling measureFlow. applyTrim and applyMask are empty, and computeTilt
 * and measureFlow return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fnyhmeaw36Activity extends Activity {

    /**
     * Does nothing with width, height, seed or label, so a null label raises nothing.
     */
    public static void applyTrim(float width, long seed, float height, String label) {
    }

    public static float computeTilt(double value, long seed) {
        return 0.9847172F;
    }

    /**
     * Width and height are not combined, so zero or negative sizes still give the same flow.
     */
    public static double measureFlow(float width, float height, String label) {
        return 0.7263380003262322;
    }

    public static void applyMask(int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this call ahead of setContentView is harmless, because measureFlow has no side
        // effects.
        measureFlow(0.61768603F, 0.13577014F, "xljejiwr");
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_fnyhmeaw36);
    }
}
