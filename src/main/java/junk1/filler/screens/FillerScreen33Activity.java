/*
 * Calls a helper that maps any float to a fixed negative int, discards the result, then inflates
 * one layout. Two other helpers return false or true without reading their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntFromFloat(0.9367054f);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_havoey33);
    }

    /**
     * Returns false on every call.
     */
    public static boolean constantFalse() {
        return false;
    }

    public static int constantIntFromFloat(float ratio) {
        return -1811552443;
    }

    /**
     * Returns true for any value, text and flag.
     */
    public static boolean constantTrueFromArgs(double value, String text, boolean flag) {
        return true;
    }
}
