/*
 * Displays one fixed layout; before that, onCreate calls isEnabled, which returns true for any
 * arguments. Every static helper here returns a constant or does nothing, and none keeps state
 * between calls.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Druskngnw19Activity extends Activity {

    public static long hashSeed(boolean x, double y) {
        return 8527154582074973952L;
    }

    public static int countItems(long seed, float limit, String prefix, boolean z) {
        return -454624555;
    }

    public static long measureDelay(double x, int y, long offset) {
        return -5383358185988269661L;
    }

    public static boolean isEnabled(boolean x, float y) {
        return true;
    }

    /**
     * No body, so any x and offset, including NaN or negative values, leave everything unchanged.
     */
    public static void refresh(double x, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.05606401f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_druskngnw19);
    }
}
