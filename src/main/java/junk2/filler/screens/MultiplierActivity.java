/*
 * Calls getMultiplier with fixed arguments and then inflates its layout. Every static helper
 * returns a literal fixed in its own body, so getMultiplier yields 0.41396755f whatever flag and
 * ints it is given, and onCreate does not use the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, -1658767424, 478755709);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_opuvqv2);
    }

    public static int selectIndex(boolean header, int marker) {
        int cursor = 908125416;
        return cursor;
    }
    public static String getCaption() {
        String value = "amsnvjff";
        return value;
    }
    /**
     * A null checksum or any token value still yields the same float, since no argument is read.
     */
    public static float blendValue(float ratio, String checksum, boolean footer, long token) {
        float beta = 0.92616826f;
        return beta;
    }
    public static float getMultiplier(boolean timestamp, int payload, int counter) {
        float temp = 0.41396755f;
        return temp;
    }
    public static double computeRate(double window, String version, float boost, long token) {
        double alpha = 0.4479769796218369;
        return alpha;
    }
}
