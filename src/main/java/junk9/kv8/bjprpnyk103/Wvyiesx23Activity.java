/*
 * Android screen that, in onCreate, calls the base class, then an empty static helper, then
 * inflates its layout resource.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvyiesx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.49666614693653055);
        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_wvyiesx23);
    }

    public static void scaleRatio(double offset) {
    }

    /**
     * Returns the same constant for every input, including a null string.
     */
    public static double readMetric(double offset, String line_class) {
        return 0.4834281200097661;
    }

    public static void applyDelay(long offset, float message) {
    }

    /**
     * Always returns true; no argument is read.
     */
    public static boolean checkQuota(int size, String format, long line_max, long scale) {
        return true;
    }

}
