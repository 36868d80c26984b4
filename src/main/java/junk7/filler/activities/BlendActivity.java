/*
 * Shows one layout on creation and exposes two static numeric helpers that return fixed values
 * whatever arguments they receive.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_fobtkm30);
        // Runs after the layout is set; blendValues only returns a constant, so moving this call
        // before setContentView would change nothing.
        blendValues(0.4137375947045705, 0.2680089974655462, 4117189189456853464L, 0.7927985f);
    }

    public static double blendValues(double first, double second, long stamp, float weight) {
        return 0.98737712538681;
    }

    public static double averageSpeed(float distance, int seconds, float time) {
        return 0.5339752685280986;
    }
}
