/*
 * Sets a fixed layout first, then calls readBoost. The helpers return constants, except
 * resetState, which does nothing. isBlank answers true for any string, even a non-empty or null
 * one, and bothTrue answers true even when both flags are false.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsuxqsxsp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_wsuxqsxsp39);
        readBoost(-1008561351, false, "avxeyy");
    }

    public static void resetState() {
    }

    public static float readBoost(int lineNum, boolean s, String str) {
        return 0.048403263f;
    }

    public static boolean isBlank(String magic) {
        return true;
    }

    public static boolean bothTrue(boolean fullscreen, boolean b) {
        return true;
    }

    public static double scoreText(String description, double length) {
        return 0.6502301540770561;
    }
}
