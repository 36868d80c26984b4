/*
 * Displays one layout on creation after calling applyFloat, which returns at once. The other
 * helpers return fixed numbers or nothing, and none reads its arguments.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.21245712f);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_eyxlbyip43);
    }

    public static float computeFloat(double scale, int threshold, long offset, float cap) {
        return 0.286573725938797f;
    }

    public static void applyFloat(float cap) {
        return;
    }

    public static void resetState() {
        return;
    }

    /**
     * Same int for every scale, flag, offset and sum.
     */
    public static int computeInt(double scale, boolean flag, long offset, long sum) {
        return 575912495;
    }

}
