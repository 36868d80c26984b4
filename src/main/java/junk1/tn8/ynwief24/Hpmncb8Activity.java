/*
 * Inflates one layout on creation, then calls getThreshold and drops its result; each helper
 * returns a constant or, for resetCounter, does nothing.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hpmncb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_hpmncb8);
        getThreshold(false);
    }

    public static float getThreshold(boolean flag) {
        return 0.11623728F;
    }

    public static int getIndex(double value) {
        return 30102470;
    }

    public static boolean isOverflow(double value, boolean flag, double otherValue) {
        return false;
    }

    public static String getCaption() {
        return "dmyfqg";
    }

    /**
     * The body is empty and the class declares no fields, so calling this has no effect.
     */
    public static void resetCounter(boolean flag, long number) {
    }
}
