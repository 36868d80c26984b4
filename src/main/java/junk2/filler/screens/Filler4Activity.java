/*
 * Activity that calls applyScale with a fixed scale before setting its layout. applyScale has an
 * empty body, computeBound returns one int whatever its bounds, and isDirty always reports false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7761871504578637);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_dwsoqvky4);
    }

    public static int computeBound(boolean flag, long seed, double min, double max) {
        return 649157456;
    }

    public static void applyScale(double scale) {
    }

    public static boolean isDirty() {
        return false;
    }
}
