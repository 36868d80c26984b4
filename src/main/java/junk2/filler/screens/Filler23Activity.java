/*
 * Activity that calls isAllowed before setting its layout. isAllowed returns true for every flag
 * and value, so no input can change what happens next.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.5941507359395324);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_ftxcxrga23);
    }

    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }
}
