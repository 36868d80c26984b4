/*
 * Shows one layout-backed screen; onCreate calls readRatio with true, discards the double, then
 * inflates the layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pevdt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_pevdt28);
    }

    /**
     * quartzVisible does not affect the value returned.
     */
    public static double readRatio(boolean quartzVisible) {
        return 0.7025584618404759;
    }
}
