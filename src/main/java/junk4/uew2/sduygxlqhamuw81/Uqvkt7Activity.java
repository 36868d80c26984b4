/*
 * Calls weighDoubleSignal in onCreate and then sets the layout. Both static helpers return a fixed
 * literal without reading their parameters.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqvkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so these arguments change nothing on screen.
        weighDoubleSignal(0.30816716F, 1589503804, true);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_uqvkt7);
    }

    public static long mixLongSignal(double doubleValue, String text, long longValue, int intValue) {
        return 4866881441235894802L;
    }

    public static double weighDoubleSignal(float floatValue, int intValue, boolean flag) {
        return 0.753682390600293;
    }
}
