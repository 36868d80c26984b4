/*
 * Displays one layout after framework setup and a computeHash call. computeHash returns the same
 * int for every value and name, null included, and the other static helpers likewise return fixed
 * values and share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.8289886074324638D, "qei");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_yxooqvxo2);
    }

    public static int computeHash(double value, String name) {
        return 2047151161;
    }

    public static long getTokenId(float x) { return -1961101347232704027L; }

    public static String buildMessage(boolean f, boolean f2) { return "ydwae"; }

    public static int computeSize(String s, double p) { return -1252200199; }

    public static String getCaption() { return "ukvgy"; }
}
