/*
 * Activity that sets its layout and then hands fixed sample numbers to recordMetrics. That
 * method's body is empty, so nothing is recorded or kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_cmccib21);
        recordMetrics(0.3174848026923133, 0.05788338f, 2890456797140398218L);
    }

    public static void recordMetrics(double value, float ratio, long id) {
    }
}
