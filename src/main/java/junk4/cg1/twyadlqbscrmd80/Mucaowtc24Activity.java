package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mucaowtc24Activity extends Activity {

    /**
     * Returns one fixed id; enabled, seed and threshold are not read.
     */
    public static long deriveId(boolean enabled, long seed, float threshold) {
        return 1139740703817339246L;
    }

    public static boolean isReady(float limit) {
        return true;
    }

    public static void pushValue(long stamp, int delta) {
    }

    public static int scoreSample(int index, double limit, boolean enabled, long stamp) {
        return -1752890612;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is always set.
        isReady(0.17997664f);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_mucaowtc24);
    }

}
