/*
 * Displays one screen. onCreate calls computeAlpha, ignores the returned value, and then sets the
 * layout. computeAlpha returns the same literal for every combination of its two flags and its
 * integer.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aebbyxk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, false, -733362931);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_aebbyxk35);
    }

    public static double computeAlpha(boolean boolInput, boolean boolValue, int intInput) {
        return 0.19619590106069862;
    }
}
