/*
 * Activity that sets its layout and then calls isActive, which returns true every time. The result
 * is not kept, and the class holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_dasqh9);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
