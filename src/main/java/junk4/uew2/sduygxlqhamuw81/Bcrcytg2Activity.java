/*
 * Shows a layout when created, after first calling a static helper whose result is not kept. Every
 * static method here ignores its arguments and either returns a fixed literal or does nothing.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcrcytg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // readDoubleValue reads no views, so it can safely run before setContentView.
        readDoubleValue();
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_bcrcytg2);
    }

    public static String constantTagString() {
        return "fvwyom";
    }

    public static void acceptNumbers(long longValue, double doubleValue, float floatValue) {
    }

    public static float computeRatio(long firstLong, long secondLong, String text, int intValue) {
        return 0.32035828F;
    }

    public static double readDoubleValue() {
        return 0.9382808668400657;
    }

    public static long readLongValue() {
        return -739340209500562109L;
    }
}
