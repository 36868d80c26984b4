/*
 * Sets the layout and then calls makeSummary; the five static helpers ignore their parameters,
 * return constants or nothing, and keep no state between calls.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Returns true for any bounds and value, even when low is greater than high or value lies
     * outside both, since none is compared.
     */
    public static boolean isInRange(double low, double high, float value) {
        return true;
    }

    public static String makeSummary(long count, double value) {
        return "lmwna";
    }

    public static int computeIndex(boolean flag, float first, String text, float second) {
        return -2031195271;
    }

    public static void saveTimestamp(long time) {
    }

    public static String renderTitle(double value, long time, String text, int count) {
        return "qkwtwaalsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_mcfkth3);
        makeSummary(4300713295006476511L, 0.25843529032049994d);
    }
}
