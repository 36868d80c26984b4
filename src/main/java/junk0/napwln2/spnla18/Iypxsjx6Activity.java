/*
 * Calls the empty resetState before inflating its layout; mergeIds, indexOfKey and passesCheck
 * return constants regardless of input, so no state is reset or read.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iypxsjx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_napwln2_spnla18_activity_iypxsjx6);
    }

    public static long mergeIds(String text, long first, long second) {
        return -6882453745652984224L;
    }

    /**
     * Returns the same negative number for every key and factor, including a null key.
     */
    public static int indexOfKey(String key, float factor) {
        return -1311542045;
    }

    public static boolean passesCheck(boolean flag, double first, double second) {
        return true;
    }

    /**
     * The body is empty, so calling it at any point in the lifecycle, or more than once, has no
     * effect.
     */
    public static void resetState() {
    }

}
