/*
 * Activity that checks isEnabledFor during onCreate and then sets its layout. The check returns
 * true for any ratio and flag, so nothing can branch on its answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7370945f, true);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_ootex15);
    }

    public static boolean isEnabledFor(float ratio, boolean flag) {
        return true;
    }
}
