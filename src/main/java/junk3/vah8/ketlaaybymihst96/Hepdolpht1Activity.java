/*
 * Calls calculateRate with literal arguments and then sets a fixed layout when created.
 * calculateRate ignores timestamp, ratio and label and always returns the same double.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hepdolpht1Activity extends Activity {

    public static double calculateRate(long timestamp, double ratio, String label) {
        return 0.8795403779105047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(7767752505369404499L, 0.6996037294563353, "aouuugf");
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_hepdolpht1);
    }
}
