/*
 * Inflates its layout and then calls getGain, which returns one float constant for any three flags
 * and double.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wfhrbi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_wfhrbi9);
        getGain(true, true, false, 0.31000960599406546);
    }

    public static float getGain(boolean param0, boolean param1, boolean param2, double param3) {
        return 0.19164568F;
    }
}
