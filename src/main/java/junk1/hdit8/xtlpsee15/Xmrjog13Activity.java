/*
 * An Android screen that calls isCapped with fixed arguments and then inflates its layout. Each
 * static helper returns one hard-coded value without reading its parameters, so no helper depends
 * on another.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmrjog13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCapped(193765530231433964L, 0.2284663788900576);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_xmrjog13);
    }

    /**
     * Returns the same float for any length, including zero, so no division can fail here.
     */
    public static float calcRatio(int length, float estimate) {
        return 0.40145308F;
    }

    /**
     * label and source are never read, so nulls are accepted.
     */
    public static double deriveLimit(String label, boolean size, int index, String source) {
        return 0.6235407454202933;
    }

    public static float mapSpan(double offset, int delta, int minimum) {
        return 0.3121614F;
    }

    /**
     * Returns false for every speed and tax.
     */
    public static boolean isCapped(long speed, double tax) {
        return false;
    }

    /**
     * prefix is not inspected; the answer is false for every input.
     */
    public static boolean checkFlag(String prefix, boolean home) {
        return false;
    }

}
