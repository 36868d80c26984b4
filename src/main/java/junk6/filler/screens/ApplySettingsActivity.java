/*
 * Shows one fixed layout when the activity is created. Its only helper takes four values and
 * returns without acting on them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ApplySettingsActivity extends Activity {
    public static void applySettings(long timestamp, double scale, float weight, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body and leaves no state behind, so only the layout set next
        // decides what is shown.
        applySettings(5241057971994399136L, 0.02828751296196874, 0.47794366F, false);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_lfpyp7);
    }

}
