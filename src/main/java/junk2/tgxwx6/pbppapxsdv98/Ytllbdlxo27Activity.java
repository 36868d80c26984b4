/*
 * Shows one screen. onCreate calls validateSample with fixed arguments, discards its result, and
 * then sets the layout. validateSample returns true for any input, so the call does not change
 * what onCreate does.
 */
package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytllbdlxo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSample(0.5545345262009955, "umafsl", 1740350796, 0.6317172762124289);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_ytllbdlxo27);
    }
    public static boolean validateSample(double doubleInput, String stringInput, int intInput, double doubleValue) {
        return true;
    }
}
