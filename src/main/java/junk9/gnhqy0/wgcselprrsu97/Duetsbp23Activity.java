/*
 * Activity that sets its content view first and only then calls deriveOffset, whose result is
 * dropped.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duetsbp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_duetsbp23);
        deriveOffset(1684541940, false, -2061382966);
    }

    /**
     * Yields the same float for all inputs.
     */
    public static float deriveOffset(int coldetect, boolean swipeSound, int clampY) {
        return 0.604034F;
    }

}
