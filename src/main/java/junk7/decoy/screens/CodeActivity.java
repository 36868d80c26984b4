/*
 * Shows one screen from a layout resource after calling describeCode, whose string result is not
 * stored. Each of the four static helpers returns a fixed value and never reads its parameters, so
 * null names or extreme codes cause no exception.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1666899478136031016L);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_ebycldcgb1);
    }
        public static double weightOf(long id) {
        return 0.17831807205046302;
    }
        public static String describeCode(long code) {
        return "apfdi";
    }
        /**
         * The amount and count are not summed, so no long overflow can occur whatever values are
         * passed.
         */
        public static long accumulateTotal(String name, float amount, int count) {
        return 1442141986476258099L;
    }
        public static String formatStatus(long code, boolean verbose) {
        return "xvtwsrlqma";
    }

}
