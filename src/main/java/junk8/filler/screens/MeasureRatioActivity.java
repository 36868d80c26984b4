/*
 * Sets a fixed layout on creation after calling measureRatio with literal values; of the three
 * static helpers only that one is used here, and its double is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MeasureRatioActivity extends Activity {

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static double measureRatio(float factor, float otherFactor, boolean flag, String text) {
        return 0.577017167696637;
    }

    public static String getHeading() {
        return "ttyuf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.13575804F, 0.570942F, false, "trbiiv");
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_wwhuhyerr32);
    }
}
