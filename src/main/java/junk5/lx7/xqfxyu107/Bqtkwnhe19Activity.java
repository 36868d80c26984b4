/*
 * Activity that calls loadLabel on creation and then shows its layout; the latency, seed, weight
 * and label helpers each return one fixed constant and take no account of their arguments.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bqtkwnhe19Activity extends Activity {

    public static float measureLatency(long timestamp) {
        return 0.75999814f;
    }

    public static long readSeed() {
        return 1449341871368667644L;
    }

    public static float blendWeight(double first, double second) {
        return 0.046999037f;
    }

    /**
     * Same string on every call.
     */
    public static String loadLabel() {
        return "lplsndlduy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_bqtkwnhe19);
    }
}
