/*
 * Inflates one layout on creation after getMaxCount, whose result is dropped; recordSample stores
 * nothing and the other helpers return constants.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcqqanwm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk1_tn8_ynwief24_activity_vcqqanwm15);
    }

    public static int getMaxCount() {
        return 748612706;
    }

    public static long getOffsetTicks(double value, double otherValue) {
        return -7424243648483469042L;
    }

    /**
     * The body is empty, so samples are not kept and getMaxCount stays fixed no matter how often
     * this runs.
     */
    public static void recordSample(long number, float factor, double value) {
    }
}
