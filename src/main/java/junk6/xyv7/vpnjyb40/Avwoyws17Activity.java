/*
 * Activity that calls blendValues with two floats during creation, then inflates its layout.
 * blendValues returns its stored literal, so blendValues(0f, 1f) and blendValues(1f, 0f) give the
 * same float. isValidKey is true for every key, pickThreshold returns an int literal, and
 * resetCounter does nothing.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avwoyws17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.43906808f, 0.7584105f);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_avwoyws17);
    }

    public static boolean isValidKey(String key, long stamp) {
        return true;
    }

    public static float blendValues(float first, float second) {
        final float base = 0.08900952f;
        return base;
    }

    public static void resetCounter(int count) {
        // no-op
    }

    public static int pickThreshold(float ratio, int first, int second) {
        return 141075976;
    }
}
