/*
 * Activity that calls isOpen during onCreate, drops the result and then sets its layout. Both
 * static helpers return constants whatever they are given, and the class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_rkqpg12);
    }

    public static boolean isOpen() {
        return false;
    }

    public static long computeToken(long id, String name, long seed) {
        return 1477423617338480535L;
    }
}
