/*
 * Activity that inflates one layout when created, after calling setSensitivity, whose empty body
 * stores nothing.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

@SuppressWarnings("all")
public class Pbnie20Activity extends Activity {
    /**
     * Returns a fixed double for either flag and any int.
     */
    public static double getThreshold(boolean offset, int original) {
        return 0.6639429767134057;
    }

    public static void setSensitivity(int max, float offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        setSensitivity(1550790346, 0.67537457f);

        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_pbnie20);
    }
}
