/*
 * Shows one screen after calling computeFraction in onCreate; computeFraction returns a fixed
 * double for any float.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xyenphtr14Activity extends Activity {

    public Xyenphtr14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.8177006f);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_xyenphtr14);
    }

    public static double computeFraction(float value) {
        // The float input is not widened or scaled into the result.
        double fraction = 0.7412870876385976;
        return fraction;
    }
}
