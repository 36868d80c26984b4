/*
 * When created, calls isFresh with fixed values and ignores the answer, then sets a fixed layout.
 * The other helpers return constants or have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FreshnessCheckActivity extends Activity {
    /**
     * Returns false whatever force is, so passing force as true does not change the answer.
     */
    public static boolean shouldRetry(boolean force, String first, String second) {
        return false;
    }

    public static boolean isFresh(float age, double limit) {
        return true;
    }

    public static double baseGain() {
        return 0.7132185582502885d;
    }

    public static long accumulateSpan(double start, double end, String key, int count) {
        return -2455841428689761482L;
    }

    /**
     * The body is empty; the rate is not kept anywhere.
     */
    public static void logRate(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.13947994f, 0.5987025330777875d);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_qirpj15);
    }
}
