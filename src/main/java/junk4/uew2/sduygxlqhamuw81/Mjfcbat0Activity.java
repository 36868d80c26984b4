/*
 * Calls applyDoubleFloat, whose body is empty, and then sets the layout in onCreate. The remaining
 * static helpers return fixed values and read no arguments.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mjfcbat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloat(0.34604383787787985, 0.64409506F);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_mjfcbat0);
    }

    /**
     * Gives false for any strings, including null, and for any long.
     */
    public static boolean isMatchingTriple(String firstText, String secondText, String thirdText, long longValue) {
        return false;
    }

    public static void applyDoubleFloat(double doubleValue, float floatValue) {
    }

    public static float readFloatValue() {
        return 0.90127826F;
    }
}
