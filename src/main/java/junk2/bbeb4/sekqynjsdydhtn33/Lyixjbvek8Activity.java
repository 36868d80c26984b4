/*
 * Calls a single constant-returning helper and then shows a fixed layout.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyixjbvek8Activity extends Activity {
    /**
     * Ignores seed, factor and step and returns one fixed float every time.
     */
    public static float ratioCalc(int seed, float factor, double step) {
        return 0.54897285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioCalc(326669851, 0.78557855F, 0.3635208906086521);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_lyixjbvek8);
    }
}
