/*
 * An activity that checks a range with fixed bounds during creation, then inflates its layout; its
 * three static helpers each return a constant.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cattut17Activity extends Activity {

    public static double measureRatio(float weight, double ratio, int count) {
        return 0.8778868002010873d;
    }

    public static float estimateWeight(long value, int count, double ratio, int index) {
        return 0.86309516f;
    }

    /**
     * Returns true for any bounds and count, even when start exceeds end, as in the call in
     * onCreate.
     */
    public static boolean checkRange(long start, int count, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-3359341982047633051l, -1735405282, -4854240428869305766l);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_cattut17);
    }
}
