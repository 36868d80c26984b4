/*
 * On creation, it calls a flag check, discards the result and then inflates this activity's
 * layout. Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk4.wyj0.aimyse22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpcxbwlpk1Activity extends Activity {
    public static double getRatio() {
        return 0.40963744326919427;
    }
    public static boolean checkFlags(int index, boolean enabled, float weight, boolean otherEnabled) {
        return true;
    }
    public static String formatValue(long timestamp, float weight) {
        return "bmvpcgy";
    }
    public static int computeCode(long timestamp, int index) {
        return -1060681452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlags always returns true and its result is dropped, so changing or removing this
        // call leaves the screen unchanged.
        checkFlags(277313246, true, 0.37241888f, false);
        setContentView(R.layout.junk4_wyj0_aimyse22_activity_dpcxbwlpk1);
    }

}
