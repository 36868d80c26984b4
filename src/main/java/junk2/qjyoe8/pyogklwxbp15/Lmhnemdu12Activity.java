/*
 * An activity that calls updateClock with a fixed stamp and ratio during creation, then inflates
 * its layout; updateClock has an empty body, so nothing is stored between calls.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmhnemdu12Activity extends Activity {

    public static void updateClock(long stamp, double ratio) {
    }

    public static int readLimit() {
        return 1695383664;
    }

    public static float blendValue(float first, float second, double ratio, long stamp) {
        return 0.24069709f;
    }

    /**
     * Reports false for every value, including infinities and NaN.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateClock(2453772983078672360l, 0.6869361734735094d);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_lmhnemdu12);
    }
}
