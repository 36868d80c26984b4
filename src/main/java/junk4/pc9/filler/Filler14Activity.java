/*
 * The activity calls isVisible, which always returns true, and then sets its layout. The other two
 * static methods return fixed constants and never read their parameters, so a null label2 or any
 * numeric value gives the same result.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {
    public static float computeFloatFromFlag(boolean flag2, int count) {
        return 0.5970643F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static long computeLongFromMixed(long number2, boolean flag2, double ratio, String label2) {
        return -6658067728426541497L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_gbrwk14);
    }
}
