/*
 * Activity that calls applyDelta before inflating its layout; applyDelta has an empty body, so the
 * ratio and seed passed to it change nothing.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uexbdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.8404056231300299d, -541593506687150497L);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_uexbdk19);
    }

    public static void applyDelta(double ratio, long seed) {
    }
}
