/*
 * Displays one layout on creation and then passes fixed values to applyValues, which does nothing
 * with them. computeLong and fetchString each return a single constant whatever they receive.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_hblqbivm11);
        applyValues(true, -4256185893707934063L, 0.46217787f);
    }

    public static long computeLong(String tag, double ratio, double limit) {
        return -7683566172419868349L;
    }

    public static void applyValues(boolean tag, long factor, float offset) {
        return;
    }

    /**
     * Returns the same string for any limit, NaN or infinity included.
     */
    public static String fetchString(double limit) {
        return "mfnolafa";
    }

}
