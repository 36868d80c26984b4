package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgsdnto12Activity extends Activity {

    public static float fetchWeight(boolean label) {
        return 0.5955107f;
    }

    /**
     * Computes no average; the three inputs never reach the result.
     */
    public static double averageOf(double seed, float scale, double score) {
        return 0.8763077110078817;
    }

    public static long accumulateTotal(double delta, float delta2, double scale) {
        return -5436964173279674539L;
    }

    /**
     * Returns one fixed long for any limit.
     */
    public static long convertUnits(double limit) {
        return -4327066574370429092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_tgsdnto12);
        // Runs after the layout is set, but its discarded result has no effect on it.
        accumulateTotal(0.170310285450484, 0.7607964f, 0.06852521924664678);
    }

}
