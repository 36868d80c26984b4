/*
 * Activity that inflates its layout and then calls sliderStep, whose returned step is discarded.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsvxvgwct21Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_vsvxvgwct21); sliderStep(-1312594536, -453769562, true); }

    /**
     * Gives one fixed step for any level, step or flag.
     */
    public static int sliderStep(int level, int step, boolean flag) {
        return 1041618993;
    }

}
