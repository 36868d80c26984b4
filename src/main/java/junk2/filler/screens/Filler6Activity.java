/*
 * Activity that passes a fixed level to recordLevel, which does nothing with it, and then sets its
 * layout. It keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLevel(0.4589271f);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_jhbwyikoc6);
    }

    public static void recordLevel(float level) {
    }
}
