/*
 * Android screen that inflates its layout, then calls computeShift with fixed arguments and drops
 * its int result.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibhkkrscb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ibhkkrscb33);
        computeShift(false, 0.9840614308283794);
    }

    /**
     * Returns one long regardless of all four arguments; a null first argument is accepted.
     */
    public static long readDuration(String threshold_value, float input, double x_max_index, int timeout) {
        return 1875898894797046009L;
    }

    public static int computeShift(boolean input, double scale_factor) {
        return 5787513;
    }

}
