/*
 * A screen that calls advanceClock before inflating its layout. No clock state exists:
 * advanceClock returns the same long for every tick, and the other helpers likewise return
 * literals.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(4199008543590427130L);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_gvult27);
    }

    public static long advanceClock(long tick) {
        return 343127751124193020L;
    }

    /**
     * Returns the same float for any inputs, including a null name.
     */
    public static float deriveGain(double ratio, String name, boolean flag, double offset) {
        return 0.78470445F;
    }

    public static String tagValue(float value) {
        return "bxwrwvvhd";
    }
}
