/*
 * Shows one screen after calling computeRate in onCreate; computeRate returns a fixed double
 * whatever the flag and two ints are.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pumsbrid6Activity extends Activity {

    public Pumsbrid6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(true, 642360388, 1718620809);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_pumsbrid6);
    }

    public static double computeRate(boolean enabled, int first, int second) {
        // The two ints are never combined, so large inputs cannot overflow here.
        double rate = 0.30533065514553426;
        return rate;
    }
}
