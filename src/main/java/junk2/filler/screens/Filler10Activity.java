/*
 * Activity that, when created, passes a fixed string to logMessage and then sets its layout. It
 * keeps no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ehhnbkoadn");
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_msbxkk10);
    }

    public static void logMessage(String message) {
    }
}
