/*
 * An Android screen that calls formatPair when created, drops the returned string, and then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PairFormatActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatPair(0.22269624f, 0.31560115552431445, 0.89525867f, "lepp");
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_tpeqnes22);
    }

    /**
     * Returns one fixed string for all inputs; a null text argument is accepted because it is
     * never dereferenced.
     */
    public static String formatPair(float first, double ratio, float second, String text) {
        return "ypxjv";
    }
}
