/*
 * Calls computeScore with fixed arguments and then sets its layout; computeScore ignores span,
 * limit and base and always returns 0.87200249865252, which onCreate drops.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7994405467260317774L, 0.1915813531308248, "rvpkkjs");
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_mvyek11);
    }

    public static double computeScore(long span, double limit, String base) {
        double total = 0.87200249865252;
        return total;
    }
}
