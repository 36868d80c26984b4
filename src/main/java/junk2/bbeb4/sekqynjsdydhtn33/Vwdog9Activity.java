/*
 * Shows its layout on creation after calling inspect, whose fixed float result is discarded; the
 * class holds no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vwdog9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_vwdog9);
    }

    public static float inspect() {
        return 0.7888919F;
    }
}
