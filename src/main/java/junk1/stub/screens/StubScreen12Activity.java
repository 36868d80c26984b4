/*
 * A screen whose onCreate calls fetchGreeting before inflating its layout; every helper returns a
 * literal and touches no state.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so running this before setContentView does not affect
        // what the layout shows.
        fetchGreeting();
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_oxcnk12);
    }

    public static float trimFactor(float value) {
        return 0.23286223F;
    }

    public static String fetchGreeting() {
        return "yfqoxinlc";
    }

    public static boolean isPaused() {
        return false;
    }
}
