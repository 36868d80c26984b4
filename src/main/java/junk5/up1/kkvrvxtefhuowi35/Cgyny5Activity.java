/*
 * Sets a fixed layout on creation, then calls countItems and drops its result; each static helper
 * returns a literal string or number without reading arguments or state.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cgyny5Activity extends Activity {

    /**
     * The label may be null; the value, index and timestamp are likewise unread.
     */
    public static String formatRecord(double value, int index, long timestamp, String label) {
        return (String) "qpb";
    }

    public static double readWeight() {
        return (double) 0.5145339255733388;
    }

    public static String getHeading() {
        return (String) "wrcju";
    }

    public static int countItems() {
        return (int) -245246304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_cgyny5);
        countItems();
    }

    public static String mergeNotes(String first, float weight, String second) {
        return (String) "ouunwfgw";
    }
}
