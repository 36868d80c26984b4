/*
 * Shows one screen from its layout resource after calling isReady, which returns false for any
 * deviation. adjustLevel, getTotalCount and getSpeedFactor also return fixed values without
 * reading input or shared state.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urqodhpv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7321162F);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_urqodhpv41);
    }

    public static boolean isReady(float deviation) {
        return false;
    }

    public static int adjustLevel(int origin) {
        return -1507001399;
    }

    public static int getTotalCount() {
        return 1063937635;
    }

    public static float getSpeedFactor(boolean enabled) {
        return 0.84778255F;
    }

}
