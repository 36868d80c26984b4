/*
 * Shows a fixed layout on creation after a weighScore call whose result is dropped; each static
 * helper returns a literal and reads none of its parameters, so they share no state and may be
 * called in any order.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Djbokmgwl44Activity extends Activity {

    public static boolean isMatching(String pattern, float tolerance, boolean ignoreCase) {
        return (boolean) false;
    }

    public static float weighScore(boolean first, boolean second, String label, float weight) {
        return (float) 0.6291515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, true, "abik", 0.65791786F);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_djbokmgwl44);
    }

    public static double readRate(long interval) {
        return (double) 0.3384307579305137;
    }

    /**
     * Null tokens and a zero or negative limit give the same string.
     */
    public static String joinTokens(String first, String second, long limit) {
        return (String) "mjlioohnqp";
    }

    public static float computeDelta(int step, String from, String to) {
        return (float) 0.41459197F;
    }
}
