/*
 * An Android screen that calls pickIndex with fixed arguments when created and then inflates its
 * layout; neither static helper derives its result from its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexPickActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, so this call changes nothing the screen shows.
        pickIndex(0.42083352767604687, "avxwgejp", "fiskparnb", 0.9133908526470876);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_vnsaujb25);
    }

    public static double readFactor(float scale) {
        return 0.08064269713341576;
    }

    public static int pickIndex(double first, String text, String other, double second) {
        return -1055823829;
    }
}
