/*
 * Shows one screen; onCreate inflates its layout and then reads a sample rate it does not keep.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dmqarrps7Activity extends Activity {

    /**
     * Takes nothing and returns the same double on each call, so where onCreate calls it does not
     * matter.
     */
    public static double sampleRate() {
        return 0.12698664277233473;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_dmqarrps7);
        sampleRate();
    }

}
