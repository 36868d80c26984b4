/*
 * Android screen that calls a static stamp helper with fixed arguments during creation, then
 * inflates its layout; the four helpers return constants.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxnri30Activity extends Activity {

    /**
     * Takes no inputs and returns the same float on every call.
     */
    public static float computeScale() {
        return 0.027899802F;
    }

    public static double computeRatio(boolean flag, boolean flag2) {
        return 0.45167495504520894;
    }

    public static double computeShare(boolean flag) {
        return 0.5152889690155775;
    }

    /**
     * None of the four arguments is read.
     */
    public static long computeStamp(String label, float first, float second, long time) {
        return -4424544088748251172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kogsf", 0.98312366F, 0.17397106F, -8766024325258380942L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_sxnri30);
    }
}
