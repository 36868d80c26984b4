/*
 * Shows one Android screen; onCreate calls deriveStamp, ignores its long result, and then sets the
 * content view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveStamp(-2621854432805817807L, 0.37771325076127416);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_vgsdrb24);
    }

    public static double calcMetric(long first, long second, String text, float scale) {
        return 0.08407603956763621;
    }

    /**
     * Does nothing with its three arguments and returns nothing, so calls to it change no state.
     */
    public static void resetCounters(int first, int second, long value) {
    }

    /**
     * Returns one constant long whatever value and ratio are passed in.
     */
    public static long deriveStamp(long value, double ratio) {
        return 8323577403554803258L;
    }
}
