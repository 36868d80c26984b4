/*
 * Activity that calls gridWeight, ignores the result, and inflates its layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvvefxui16Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); gridWeight(true, 0.4279451584827384d); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_uvvefxui16); }

    public static void resetGrid() {
    }

    /**
     * Returns a fixed weight; flag and level are not read.
     */
    public static double gridWeight(boolean flag, double level) {
        return 0.4469391964579762d;
    }

}
