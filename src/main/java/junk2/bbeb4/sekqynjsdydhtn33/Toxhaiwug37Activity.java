/*
 * Calls an empty helper, then shows a fixed layout; both static helpers have empty bodies and
 * change no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Toxhaiwug37Activity extends Activity {
    /**
     * Reads none of ratio, min, max or step.
     */
    public static void adjustMix(double ratio, float min, float max, float step) {
    }

    public static void adjustLevel(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.36641377F);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_toxhaiwug37);
    }
}
