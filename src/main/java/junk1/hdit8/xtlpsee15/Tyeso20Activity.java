/*
 * An Android screen that inflates its layout and then calls offsetBias. Each static helper returns
 * one fixed value or has an empty body, so the helpers share no state.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyeso20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_tyeso20);
        offsetBias();
    }

    /**
     * Returns true even when chunk exceeds total or the values are negative, since no argument is
     * read.
     */
    public static boolean checkBounds(int total, int chunk, double cutoff, float bias) {
        return true;
    }

    /**
     * The body is empty, so no signal is emitted.
     */
    public static void emitSignal(int hops, float factor, float target, double queue) {

    }

    public static float gainFor(boolean rate, int factor) {
        return 0.42893696F;
    }

    /**
     * The same int is returned for every weight and dropoff value.
     */
    public static int rankOf(long weight, boolean dropoff) {
        return 1183175281;
    }

    public static double offsetBias() {
        return 0.5382958082590623;
    }

}
