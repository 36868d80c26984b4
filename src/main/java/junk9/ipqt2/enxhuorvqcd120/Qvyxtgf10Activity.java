/*
 * Inflates a fixed layout in onCreate; the one static helper returns at once and has no effect,
 * whatever flag and weight it receives.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvyxtgf10Activity extends Activity {

    public static void applyLayoutHint(boolean flag, float weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_qvyxtgf10);
    }
}
