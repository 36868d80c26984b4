/*
 * Shows one screen. onCreate calls isEnabledState, which returns true on every call, before
 * setting the layout. getRatioValue likewise returns one fixed float.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gidtgqd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_gidtgqd34);
    }
    public static boolean isEnabledState() {
        return true;
    }
    public static float getRatioValue() {
        return 0.75159127f;
    }
}
