/*
 * Sets a layout resource on creation and then calls computeSpeed, which returns a fixed double;
 * the class has no fields, so the call cannot affect the screen.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeSpeedActivity extends Activity {
    public static double computeSpeed() {
        return 0.6107728722746697d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_scslvy10);
        computeSpeed();
    }
}
