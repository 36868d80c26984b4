/*
 * Activity whose onCreate calls checkEntry with fixed arguments, ignores the result, and then sets
 * its layout. Neither static helper reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-404923560, -7999394047720775506L, "gcvymwx", -18732689);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_eksols11);
    }

    /**
     * Returns false for every input, so the call in onCreate cannot change what the screen shows.
     */
    public static boolean checkEntry(int index, long id, String name, int other) {
        return false;
    }

    public static long computeKey(boolean flag, double value, String name, String label) {
        return 6940911986475660946L;
    }
}
