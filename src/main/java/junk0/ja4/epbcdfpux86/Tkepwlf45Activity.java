/*
 * Android screen that sets its layout and then reads a fixed bias value that it does not keep.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkepwlf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_tkepwlf45);
        readBias();
    }

    /**
     * Each helper returns a literal and ignores its arguments, so results never vary between
     * calls.
     */
    public static long accumulateTicks(double ratio, float weight, long offset) {
        return 6080213490993556615L;
    }

    public static float shrinkValue(double ratio) {
        return 0.9396952f;
    }

    public static float readBias() {
        return 0.3357092f;
    }
}
