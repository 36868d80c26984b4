/*
 * Shows one screen: onCreate passes three local values to sendReport, which returns without using
 * them, and then inflates the layout.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lvstj5Activity extends Activity {

    public static void sendReport(double threshold, String label, double speed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.823601458694007;
        String nickname = "bpvdjldr";
        double multiplier = 0.98832930295032;
        // sendReport returns immediately, so these arguments have no effect on what is shown.
        sendReport(threshold, nickname, multiplier);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_lvstj5);
    }
}
