/*
 * Sets up a screen from its own layout. Before that, onCreate calls buildKey with fixed arguments.
 * None of the five static helpers reads its parameters or touches shared state, so they can be
 * called in any order.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vnjjjsou24Activity extends Activity {

    public static int readLimit() {
        return -555302750;
    }

    public static float computeOffset(float scale, int index) {
        return 0.1525122F;
    }

    /**
     * Ignores total, flag, count and index and returns one constant double.
     */
    public static double measureWeight(long total, boolean flag, int count, int index) {
        return 0.028769715096795268;
    }

    public static double measureRatio(String text, boolean flag, float scale) {
        return 0.35651251104447756;
    }

    public static String buildKey(float scale, int seed) {
        return "abanpdlsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey has no side effects, so this call does not alter what setContentView shows.
        buildKey(0.45006996F, -454624190);
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_vnjjjsou24);
    }
}
