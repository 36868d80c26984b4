/*
 * Creates a screen from one layout after scoring a fixed label through a static helper. Both
 * helpers return constants and read none of their arguments.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bilfk34Activity extends Activity {

    public static float rankScore(String label, float weight, double bias, int count) { return 0.6167405f; }
    public static long pickSeed(boolean first, boolean second) { return -8785281588806572846L; }

    /**
     * super.onCreate runs first because the platform requires an Activity to call through to it
     * before any other setup in this method.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(/* label */"sbjfdsmmna",/* weight */0.8784773f,/* bias */0.8072161312778479, /* count */34118546);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_bilfk34);
    }
}
