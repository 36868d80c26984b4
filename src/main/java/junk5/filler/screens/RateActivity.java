/*
 * Displays a fixed layout after calling estimateRate, which returns the same small fraction for
 * any time and text, null text included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {
    public static double estimateRate(long time, String text) {
        return 0.031242567837614144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate( -1648053538798111073L, "oubb" );
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_euusoe28);
    }
}
