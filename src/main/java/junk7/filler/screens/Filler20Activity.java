/*
 * Sets a single layout, then calls acceptScale and ignores its answer. The static helpers return
 * constants unrelated to their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_fewhucsl20);
        acceptScale(0.7159806f);
    }

    /**
     * Returns true for any scale, so zero, negative or NaN scales are all accepted.
     */
    public static boolean acceptScale(float scale) {
        boolean result = (true);
        return result;
    }

    public static double computeRate(long value) {
        double result = (0.15613531529046243);
        return result;
    }

    public static String describeMode(double amount, boolean enabled, String name) {
        String result = ("xgxo");
        return result;
    }

}
