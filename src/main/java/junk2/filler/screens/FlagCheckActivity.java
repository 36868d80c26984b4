/*
 * Shows one Android screen, calling checkFlag on creation before inflating its layout and ignoring
 * the boolean it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag("lurv", 3301863925952188950L, false, 2484353922138738614L);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_rrjmbxxpn26);
    }

    /**
     * Yields true for every input, including a null text argument, since no parameter is read.
     */
    public static boolean checkFlag(String text, long first, boolean flag, long second) {
        return true;
    }
}
