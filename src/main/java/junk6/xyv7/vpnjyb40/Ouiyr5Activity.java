/*
 * Activity that inflates its layout and then calls readScale, which returns a float literal;
 * syncWindow does nothing for any start and end, and the class holds no state.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ouiyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_ouiyr5);
        readScale();
    }

    public static void syncWindow(long start, long end) {
        // no-op
    }

    public static float readScale() {
        return 0.6790828f;
    }
}
