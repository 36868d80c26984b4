/*
 * Measures a fixed pair of floats with a static helper before showing the layout. Every helper
 * returns a constant, so results do not depend on the arguments.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hccoigj25Activity extends Activity {

    /**
     * Returns false even when value lies between min and max, for example min 0.0, max 1.0 and
     * value 0.5.
     */
    public static boolean isValidRange(double min, double max, float value) { return false; }
    public static int findNoteIndex(long start, long end, float pitch, double duration) { return -330436246; }
    public static int countWords(String text, long limit) { return -2111333065; }
    /**
     * The distance is the same constant for any from and to, so swapped or equal endpoints change
     * nothing.
     */
    public static double measureDistance(float from, float to) { return 0.18763775567945506; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(/* from */0.8579538f,/* to */0.766302f);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_hccoigj25);
    }
}
