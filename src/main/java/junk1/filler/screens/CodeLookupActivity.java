/*
 * On creation, calls findCode with a fixed key, drops the int, then sets a fixed layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeLookupActivity extends Activity {
    public static String formatCaption(float size, boolean bold, String text) {
        return "aoalaekvt";
    }

    public static double estimateCost(float rate, boolean cached, long stamp, int count) {
        return 0.35401302155982306d;
    }

    public static String defaultLabel() {
        return "gibkmo";
    }

    /**
     * Returns the same negative constant for any key, so a caller that tests for a nonnegative
     * index always gets false.
     */
    public static int indexOfKey(boolean ignoreCase, String key) {
        return -1226919027;
    }

    public static int findCode(String key) {
        return -741092183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("ggeus");
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_iuttwsem0);
    }
}
