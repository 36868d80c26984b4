/*
 * Displays one layout on creation after calling fetchString with fixed flags and limits and
 * discarding the string. Each of the five helpers returns a constant or nothing, regardless of
 * input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(false, 0.7590140273015406, 0.4578164585257096, true);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_mrsstx30);
    }

    public static String fetchString(boolean flag, double factor, double limit, boolean enabled) {
        return "eghtbh";
    }

    public static double computeDouble(double limit, float cap) {
        return 0.05009428277431327;
    }

    /**
     * Same long for every threshold, value and flag.
     */
    public static long computeLong(float threshold, int value, boolean flag) {
        return -6223874566654959397L;
    }

    /**
     * Returns one float even when value or text is null.
     */
    public static float computeFloat(String value, String text, double threshold) {
        return 0.06089597940444946f;
    }

    public static void applyValues(double cap, long elapsed) {
        return;
    }

}
