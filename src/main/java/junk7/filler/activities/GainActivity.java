/*
 * Sets its layout after calling adjustGain and discarding the result. The helpers return fixed
 * strings or floats, and touchTime has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5535538f);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_pgnmxoihf5);
    }

    public static String modeLabel() {
        return "kkunhux";
    }

    public static void touchTime(long stamp) {
    }

    /**
     * The result does not depend on gain: the 0.5535538 passed from onCreate yields 0.7319631, as
     * any other input would.
     */
    public static float adjustGain(float gain) {
        return 0.7319631f;
    }

    public static float bias() {
        return 0.73519254f;
    }
}
