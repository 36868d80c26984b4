/*
 * Shows one screen: onCreate inflates its layout and then calls logEvent, whose body is empty, so
 * the call has no effect.
 */
package junk5.dioqw8.uarkaruun102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tctabyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dioqw8_uarkaruun102_activity_tctabyh14);
        logEvent(0.59262925f, "lcvsslvndp", -1810387158, "ilatxrbbyx");
    }

    public static void logEvent(float ratio, String text, int count, String text2) { }
    /**
     * Returns the same string for every ratio, including NaN.
     */
    public static String describeMode(float ratio) { return "goud"; }
}
