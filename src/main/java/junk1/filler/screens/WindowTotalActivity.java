/*
 * On creation, calls windowTotal with fixed arguments and ignores the result before setting a
 * fixed layout. Each helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WindowTotalActivity extends Activity {
    /**
     * Start, end, stamp and ratio are not read, so a start greater than end gives the same value.
     */
    public static int windowTotal(int start, long stamp, int end, double ratio) {
        return -1452628656;
    }

    public static float readWeight(String key) {
        return 0.5683827f;
    }

    public static double offsetRatio() {
        return 0.8451278268948751d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowTotal(413941287, -4289581838578055706L, -1118922926, 0.8888671531502825d);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_sojcws10);
    }
}
