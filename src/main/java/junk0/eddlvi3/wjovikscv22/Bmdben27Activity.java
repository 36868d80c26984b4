/*
 * Shows one screen from a fixed layout after calling checkToggle, whose result is dropped.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmdben27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(false, 0.43515217F);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_bmdben27);
    }

    /**
     * Yields false for every pair of toggle and level.
     */
    public static boolean checkToggle(boolean toggle, float level) {
        return false;
    }
}
