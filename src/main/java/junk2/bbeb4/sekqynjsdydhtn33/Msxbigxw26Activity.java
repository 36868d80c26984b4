/*
 * Shows a fixed layout, then calls a status helper; the three static helpers return literals and
 * share no state.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msxbigxw26Activity extends Activity {
    public static float offsetBase() {
        return 0.17639774F;
    }

    public static float blendFactors(float gain, boolean flag, float low, float high) {
        return 0.27007115F;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_msxbigxw26);
        isActive();
    }
}
