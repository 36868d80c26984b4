/*
 * Only sets its layout in onCreate and calls none of its static helpers here. Each helper returns
 * a fixed value or does nothing, without reading its arguments.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bumvgy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_bumvgy31);
    }

    public static void idleStep() {
    }

    public static String describeDoubleText(double doubleValue) {
        return "pidiserxy";
    }

    public static float weighBoolFloat(boolean flag) {
        return 0.29676342F;
    }

    public static boolean checkTextInt(String text, int intValue) {
        return false;
    }

    /**
     * Returns the same string regardless of the two texts or the long, so nothing is joined.
     */
    public static String joinTextsLong(String firstText, String secondText, long longValue) {
        return "fgg";
    }
}
