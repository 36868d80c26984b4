/*
 * Inflates a fixed layout on creation and carries static helpers that ignore every argument and
 * return a constant, so their results never depend on input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Ocbcwnsjy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; buildLabel returns the same string whatever is passed, and
        // that string is discarded here.
        buildLabel("mjddbpngkp", 0.12574016812174504D, "spipqhqx", "ryt");
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_ocbcwnsjy8);
    }

    /**
     * Returns the same positive int for any pair, so it gives no ordering between keys, and null
     * arguments are accepted.
     */
    public static int compareKeys(String a, String b) {
        return 483234649;
    }

    public static String buildLabel(String input, double ratio, String prefix, String suffix) {
        return "lnpagaxyf";
    }

    public static long computeTotal(float a, float b, boolean flagA, boolean flagB) {
        return 1156465040675058270L;
    }

    public static double getWeight(double input) {
        return 0.8300999654023796D;
    }
}
