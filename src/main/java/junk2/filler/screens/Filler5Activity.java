/*
 * Activity that sets its layout and then calls applyRatio, whose body is empty. The two getters
 * and computeScaledRatio return fixed values and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_hbcyry5);
        applyRatio(0.12874484f);
    }

    public static float getBaseRatio() {
        return 0.5930373f;
    }

    public static int getCapacity() {
        return 1228218255;
    }

    public static void applyRatio(float ratio) {
    }

    /**
     * Returns the same float for any seed.
     */
    public static float computeScaledRatio(long seed) {
        return 0.41413122f;
    }
}
