/*
 * Inflates its layout, then calls computeSwing.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipuhc26Activity extends Activity {

    /**
     * Returns one int for any seed and value, so the negative seed passed from onCreate changes
     * nothing.
     */
    public static int computeSwing(long seed, double value) {
        return 408925828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_ipuhc26);
        computeSwing(-4134538094790728150L, 0.8876384485281855);
    }
}
