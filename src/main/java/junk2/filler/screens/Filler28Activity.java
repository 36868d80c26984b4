/*
 * Activity that sets its layout and then calls getOffset, which returns a fixed long. The result
 * is not stored, and the class keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_nqeax28);
        getOffset();
    }

    public static long getOffset() {
        return 322446547512836309L;
    }
}
