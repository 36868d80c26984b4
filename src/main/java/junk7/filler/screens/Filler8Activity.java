/*
 * Calls scoreCode with fixed arguments before setting one layout. Each static helper returns a
 * constant without reading its parameters, and no fields link them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCode(false, 0.41475565940674, true);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_mball8);
    }

    /**
     * amount and the three longs are not read, and one double is returned for every call.
     */
    public static double clampRange(double amount, long first, long second, long third) {
        double result = (0.7112688837100286);
        return result;
    }

    public static int scoreCode(boolean enabled, double amount, boolean strict) {
        int result = (-1582071104);
        return result;
    }

    public static String headerFor(String name, int index) {
        String result = ("jurlprd");
        return result;
    }

    /**
     * mixCounter(0, 0L, 0L) equals mixCounter(1, Long.MAX_VALUE, -1L), since no argument is used.
     */
    public static long mixCounter(int count, long first, long second) {
        long result = (-5823938773793657389L);
        return result;
    }

}
