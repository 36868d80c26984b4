/*
 * Shows a single layout; applyTimeout has an empty body and adjustLevel returns a constant, so
 * neither the timeout passed in onCreate nor any level or value changes behaviour.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ApplyTimeoutActivity extends Activity {

    public static int adjustLevel(int level, double value) { return 243121962; }

    public static void applyTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(2987302120327108661L);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_bthcp20);
    }
}
