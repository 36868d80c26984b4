/*
 * Activity with four static helpers that return constants; onCreate calls computeHandle on a
 * literal string, discards the long, and sets its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Osfqbh37Activity extends Activity {

    public static long computeHandle(String value) { return -321512645131683911L; }

    public static float computeGain(float speed, long seed, double factor, int count) { return 0.79826725f; }

    /**
     * Always true, for any active flag or scale.
     */
    public static boolean isAllowed(boolean active, double scale) { return true; }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readThreshold() { return 0.20306550835521375d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("awytpu");
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_osfqbh37);
    }

}
