/*
 * Sets the layout, then calls labelFor and drops the string. computeScore, describeStatus and
 * labelFor each return one fixed value without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_hbqsqvq2);
        labelFor(0.4359870929911026);
    }

    /**
     * Does not combine the three floats and the ratio; the result is the same negative int on
     * every call.
     */
    public static int computeScore(float first, float second, float third, double ratio) {
        return -1164697817;
    }

    /**
     * Returns the same text for every amount.
     */
    public static String describeStatus(long amount) {
        return "ekjoyopyuk";
    }

    public static String labelFor(double ratio) {
        return "tcxpxa";
    }
}
