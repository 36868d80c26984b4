/*
 * When created, calls mixSeed with a fixed seed, drops the result, and sets a fixed layout.
 * resetState has an empty body, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SeedMixActivity extends Activity {
    public static long sumTotals(float factor, int count, String key) {
        return 5344854434978713026L;
    }

    public static String formatLabel(int start, String prefix, String suffix, int end) {
        return "evayyvxg";
    }

    /**
     * The input seed has no effect; every seed maps to the same value.
     */
    public static long mixSeed(long seed) {
        return 7665306052654794223L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7404944091024237702L);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_auggbrr16);
    }
}
