/*
 * A screen that calls nextCounter and then inflates its layout. nextCounter holds no counter and
 * returns the same int on every call, and the other helpers likewise return constants or, for
 * logMeasure, do nothing.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter();
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_cscvuoopt18);
    }

    /**
     * The seed argument is not read, so every seed maps to the same result.
     */
    public static long mixSeed(long seed) {
        return 868733776147237913L;
    }

    public static long hashInputs(float a, float b, String label, int count) {
        return -5303547071019959409L;
    }

    public static double sampleRatio() {
        return 0.5532017349737263;
    }

    public static void logMeasure(double measure) {
    }

    public static int nextCounter() {
        return -1046270936;
    }
}
