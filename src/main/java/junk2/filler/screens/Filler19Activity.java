/*
 * Activity that calls lookupCount with a fixed name and index, discards the count and then sets
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("wuje", -889858077);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_oybrfwjfr19);
    }

    /**
     * Returns one constant for any value and name, null included. The other two helpers below also
     * return a fixed number whatever arguments they receive.
     */
    public static int computeSlot(double value, String name) {
        return 1708761428;
    }

    public static float computeBlendWeight(String first, String second, int index, boolean flag) {
        return 0.23946571f;
    }

    public static int lookupCount(String name, int index) {
        return 1673565946;
    }
}
