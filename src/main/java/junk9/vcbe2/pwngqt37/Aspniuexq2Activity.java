/*
 * Shows one layout-backed screen; onCreate first calls describeText and discards its string, then
 * inflates the layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aspniuexq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.4434916623493441, 0.2171655118442859);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_aspniuexq2);
    }

    /**
     * Returns the same literal for any pair of doubles.
     */
    public static String describeText(double tunnelLabel, double tunnelAmount) {
        return "eoynlyvfnb";
    }
}
