/*
 * Calls getGain, which returns one constant float whichever flags and amount it receives, and
 * discards the result; then sets a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhnefcr18Activity extends Activity {
    public static float getGain(boolean enabled, boolean otherEnabled, float amount) {
        return 0.3829214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(false, true, 0.20612359F);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_yhnefcr18);
    }
}
