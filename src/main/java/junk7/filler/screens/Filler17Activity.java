/*
 * Calls weightFor before showing one layout. The other static helpers either return a constant or
 * have empty bodies, and none of them share state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("taymto", true, true, 0.18688173294990562);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ncsjdcopg17);
    }

    public static String prefixName(double amount) {
        String result = ("wmsovxi");
        return result;
    }

    public static float weightFor(String name, boolean enabled, boolean strict, double amount) {
        float result = (0.70967597f);
        return result;
    }

    /**
     * startSync and stopSync are both empty, so calling them in either order, or repeatedly, has
     * no effect.
     */
    public static void startSync() {
    }

    public static void stopSync() {
    }

}
