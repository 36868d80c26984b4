/*
 * An Android screen that, when created, shows its layout and then calls computeBias, discarding
 * the fixed float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BiasActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_yxwcspq27);
        computeBias(0.9605279f, -7224038846850624989L, 0.5861995002410076, false);
    }

    /**
     * Returns one constant float for any arguments, since none of the four parameters is read.
     */
    public static float computeBias(float scale, long value, double ratio, boolean flag) {
        return 0.8191335f;
    }
}
