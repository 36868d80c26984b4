/*
 * Shows one screen: onCreate passes a float, a long, a label and a flag to isMatch, which returns
 * false whatever they are, and then inflates the layout. compareStrings, readRatio and weighValue
 * likewise return constants, so their results never reflect string or numeric content.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjtvjq1Activity extends Activity {

    public static int compareStrings(String base, String prefix) {
        return 1734908401;
    }

    public static boolean isMatch(float budget, long span, String text, boolean strict) {
        return false;
    }

    public static double readRatio() {
        return 0.6826900340916803;
    }

    public static double weighValue(long baseValue, int code, String label) {
        return 0.20378473314249623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.03629923f;
        long duration = 227716452044220837L;
        String label = "nkkiuxn";
        boolean active = false;
        isMatch(factor, duration, label, active);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_yjtvjq1);
    }
}
