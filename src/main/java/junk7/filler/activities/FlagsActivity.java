/*
 * Inflates a layout after calling configureFlags and ignoring its boolean result. Each of the five
 * helpers returns a fixed value, so none of them inspects its flags, strings or numbers.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false, -623344004, true);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_cwdptyqnv43);
    }

    public static String formatLabel(double value, float ratio, String label, boolean flag) {
        return "lywkd";
    }

    public static long mixSeed(long seed, float factor) {
        return 8053081984615780682L;
    }

    /**
     * Returns true for any token, null or empty included, since the argument is never read.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    public static double estimateWeight(float ratio, String label, long stamp, boolean flag) {
        return 0.012605604648847746;
    }

    public static boolean configureFlags(boolean flagA, boolean flagB, int mode, boolean flagC) {
        return true;
    }
}
