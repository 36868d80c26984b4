/*
 * Activity that calls getSeparator on creation, discards the string, and then sets its content
 * view. Its five static helpers each return a single constant of their declared type, so their
 * parameters have no effect and repeated calls always agree.
 */
package junk9.gnhqy0.wgcselprrsu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Guadsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator();
        setContentView(R.layout.junk9_gnhqy0_wgcselprrsu97_activity_guadsl12);
    }

    public static long readSize(String code, long poll, boolean intervalPass, boolean liveInterval) {
        return -2241369490064932384L;
    }

    public static String getSeparator() {
        return "bai";
    }

    public static double estimateWeight(long fixPass, double fade, int retries, boolean dismissOnTouch) {
        return 0.028373431113833503;
    }

    public static int getRetryCount() {
        return 799616434;
    }

    public static float getThreshold(boolean delay) {
        return 0.36379385F;
    }

}
