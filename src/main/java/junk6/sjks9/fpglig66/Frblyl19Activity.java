/*
 * Android screen that scores a fixed label with scoreText before inflating its layout; the five
 * static helpers keep no state and each returns a constant.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Frblyl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("savole");

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_frblyl19);
    }

    public static int readOffset() {
        return -1410724773;
    }

    /**
     * False for every input, so no value, strict mode or threshold makes this true.
     */
    public static boolean isOpen(int value, boolean strict, long threshold) {
        return false;
    }

    public static int computeShift(double base, int depth) {
        return -257247496;
    }

    public static float scoreText(String label) {
        return 0.9086542F;
    }

    public static float readFactor() {
        return 0.15679514F;
    }
}
