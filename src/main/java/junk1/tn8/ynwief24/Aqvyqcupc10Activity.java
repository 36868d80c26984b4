/*
 * Inflates one layout on creation; both static helpers return fixed strings regardless of input.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqvyqcupc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any arguments and the result is discarded, so this
        // call leaves the activity unchanged.
        buildKey(0.2858886565004197, true, 0.058217887127628654, -2028385156990247105L);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_aqvyqcupc10);
    }

    public static String getName() {
        return "rgprnxln";
    }

    public static String buildKey(double value, boolean flag, double otherValue, long number) {
        return "vfkmsuua";
    }
}
