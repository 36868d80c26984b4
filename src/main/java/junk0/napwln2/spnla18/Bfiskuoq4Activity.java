/*
 * Calls the empty sendLog before inflating its layout; the other two helpers return constants and
 * never read their parameters.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bfiskuoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLog("jwij");
        setContentView(R.layout.junk0_napwln2_spnla18_activity_bfiskuoq4);
    }

    /**
     * The body is empty, so a message passed here, null included, is neither written nor stored.
     */
    public static void sendLog(String message) {
    }

    public static double weightedRate(boolean first, double value, boolean second) {
        return 0.13974968477421723;
    }

    public static String buildToken(long count) {
        return "rvxxtbht";
    }

}
