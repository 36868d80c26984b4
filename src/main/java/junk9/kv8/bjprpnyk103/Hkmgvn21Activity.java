/*
 * Sets the hkmgvn21 layout first and then calls getColorIndex with literal arguments. The three
 * static helpers only return constants, so swapping the order of these two steps would change
 * nothing visible.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkmgvn21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_hkmgvn21);

        getColorIndex(true, -6891489194075146981l, 0.000795424f, "qfiicp");
    }

    public static float getBlendFactor(double from, double to, boolean flag) {
        return 0.912175f;
    }

    public static int getColorIndex(boolean flag, long stamp, float ratio, String label) {
        return -893461239;
    }

    /**
     * Returns one value for any stamps, index or ratio.
     */
    public static int getSkipCount(long stamp, int index, long stamp2, float ratio) {
        return 1405621778;
    }


}
