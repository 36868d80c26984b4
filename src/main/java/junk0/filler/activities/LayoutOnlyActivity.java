/*
 * Activity whose creation only calls super.onCreate and sets its layout. None of its four static
 * helpers is called here; each returns a constant, so each behaves the same for every argument, a
 * null label included.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_xvbflxbjq30);
    }

    public static double scaleRate(boolean shouldCheck, long seed) {
        return 0.6336644039608552;
    }

    public static int hashLabel(String label) {
        return -877987025;
    }

    public static double normalizeValue(double scale) {
        return 0.3227511351297315;
    }

    public static int pickLimit(int seedInput) {
        return -1888246023;
    }


}
