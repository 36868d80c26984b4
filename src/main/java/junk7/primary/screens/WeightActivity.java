/*
 * Inflates a fixed layout, then computes a weight factor whose constant result is thrown away.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_xkdyxglcc28);
        weightFactor(false);
    }
    /**
     * Gives the same value for true and for false.
     */
    public static double weightFactor(boolean abe) {
        return 0.7529844429222581;
    }

}
