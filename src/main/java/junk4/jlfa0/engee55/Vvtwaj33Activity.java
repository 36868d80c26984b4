/*
 * Activity that calls baseRate before setting its layout. The helpers return constants, so
 * scaleRate gives the same value for any jitter and matchesName is false for every pair.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvtwaj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_jlfa0_engee55_activity_vvtwaj33);
    }

    public static float scaleRate(float jitter) {
        return 0.32692826f;
    }

    public static float baseRate() {
        return 0.8584353f;
    }

    public static boolean matchesName(long seed, String tag) {
        return false;
    }
}
