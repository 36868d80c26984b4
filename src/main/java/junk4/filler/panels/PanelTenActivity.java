/*
 * Calls isValidEntry and then sets the layout; both helpers return constant booleans and store no
 * state.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelTenActivity extends Activity {

    /**
     * Returns false for every text, count and value, including null text.
     */
    public static boolean isValidEntry(String text, int count, double value) {
        return false;
    }

    public static boolean isEligible(String text, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("tmx", 830341797, 0.4537535736114997d);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_tokbhq10);
    }
}
