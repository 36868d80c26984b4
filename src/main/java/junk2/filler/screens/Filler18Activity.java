/*
 * Activity that passes fixed numbers to applyAdjust and then sets its layout. applyAdjust and
 * flush have empty bodies, and computeSeed returns one constant for any value and id.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.36733025f, -1309305277, 0.26976568f, 965453832);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_kvslq18);
    }

    public static long computeSeed(double value, long id) {
        return 7567277225075262493L;
    }

    public static void flush() {
    }

    public static void applyAdjust(float first, int second, float third, int fourth) {
    }
}
