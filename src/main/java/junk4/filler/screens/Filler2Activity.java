/*
 * An Activity that calls seedValue, ignores the long, and then sets its filler2 layout. stampFor
 * and gainOf, like seedValue, return constants that do not depend on their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        seedValue();
        setContentView(R.layout.junk4_filler_screens_activity_filler2);
    }

    public static long stampFor(boolean in_enabled, String in_rate, float in_input, double in_duration) {
        return 5335152526336759674L;
    }

    /**
     * Always returns the negative long -5561257962243223687L; no seed state is kept between calls.
     */
    public static long seedValue() {
        return -5561257962243223687L;
    }

    public static double gainOf(float in_index) {
        return 0.6154571762596008;
    }
}
