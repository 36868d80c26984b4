/*
 * Activity that sets its layout first and only then calls computeNorm. computeNorm returns a
 * constant and has no side effects, so swapping the two steps would change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_nfmjqfk1);
        computeNorm(0.9027081f);
    }

    public static float computeNorm(float value) {
        return 0.21294206f;
    }
}
