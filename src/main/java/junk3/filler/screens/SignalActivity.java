/*
 * Calls mixSignal with literal values before setting the layout and drops the result. readWeight,
 * mixSignal and isMatch each return a constant without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(3859562206163944256L, "ajidu", "vfw", 0.34910056070458473);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_xswliwh32);
    }

    public static float readWeight() {
        return 0.5829376f;
    }

    /**
     * Does not combine the two texts and the ratio in any way; the same double comes back on every
     * call.
     */
    public static double mixSignal(long amount, String text, String otherText, double ratio) {
        return 0.10679586232919513;
    }

    /**
     * Reports no match for any text and weight.
     */
    public static boolean isMatch(String text, float weight) {
        return false;
    }
}
