package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyvyquwg27Activity extends Activity {

    public static float scaleRatio(float limit) {
        return 0.17228568f;
    }

    public static boolean isEnabled(boolean active) {
        return true;
    }

    /**
     * Returns the same weight for any count, ratio or threshold.
     */
    public static double estimateWeight(int count, double ratio, int threshold) {
        return 0.6864672037977733;
    }

    /**
     * Empty body; value and limit are ignored.
     */
    public static void applyDelta(int value, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(2085215917, 1194291747);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_nyvyquwg27);
    }

}
