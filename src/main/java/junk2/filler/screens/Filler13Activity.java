/*
 * Activity that calls computeGain with a fixed value before setting its layout. Each of its four
 * static helpers ignores its arguments and either returns one constant or does nothing at all.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.9497627062321293);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_qbwhtkkl13);
    }

    public static int computeBucket(long id) {
        return 602669571;
    }

    public static float computeGain(double value) {
        return 0.19329733f;
    }

    public static float computeLoss(long id) {
        return 0.65552664f;
    }

    public static void recordSnapshot(long id, double value) {
    }
}
