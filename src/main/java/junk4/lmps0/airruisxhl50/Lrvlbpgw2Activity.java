/*
 * Activity that calls currentLoad before inflating its layout and drops the double it returns;
 * logEvent has an empty body, so nothing is recorded.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrvlbpgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLoad();
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_lrvlbpgw2);
    }

    public static double currentLoad() {
        return 0.4263951577620292d;
    }

    public static void logEvent(double score, String tag, long id) {
    }
}
