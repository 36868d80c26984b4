/*
 * Opens one screen from its layout after calling pickSlot; pickSlot and the other helpers return
 * constants or do nothing, ignore every argument, and share no state.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ioxrqoigb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The period passed here is negative, but there is no range check, and the slot returned
        // is the same positive int for any input.
        pickSlot(true, -439813289);
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_ioxrqoigb2);
    }

    public static int countRetries(double bias, String mode, String window) {
        return 1958451302;
    }
    public static float sampleLevel(int step, double count, String label, float weight) {
        return 0.1682356F;
    }
    /**
     * Records nothing; any level, mode or weight passed in is dropped.
     */
    public static void recordStep(double level, String mode, float weight) {
        // no-op
    }
    public static int pickSlot(boolean factor, int period) {
        return 814213029;
    }
}
