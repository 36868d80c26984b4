/*
 * An Android screen that calls stampFor and then inflates its layout. The static helpers each
 * return a literal or, for logEvent, do nothing, so no state is shared.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Alhwqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.9820913F);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_alhwqx3);
    }

    public static String titleText() {
        return "scysedesi";
    }

    /**
     * The returned limit is a fixed negative int.
     */
    public static int maxRetries() {
        return -1481191119;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long seed, int offset) {

    }

    /**
     * bias is ignored; the result is the same long for every input.
     */
    public static long stampFor(float bias) {
        return -5611783105834922875L;
    }

    public static String subtitleText() {
        return "lonvvmrnx";
    }

}
