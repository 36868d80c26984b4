/*
 * Calls currentOffset, which returns a fixed negative long, before inflating the layout.
 * checkBounds returns false for any arguments, for example value 5 with min 0 and max 10, and
 * logMetric records nothing.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eefmycgo39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_eefmycgo39);
    }
    public static long currentOffset() {
        return -1307858393530087537L;
    }

    public static boolean checkBounds(boolean inclusive, double min, double max, int value) {
        return false;
    }

    public static void logMetric(String name, int count, float value, boolean flush) {

    }
}
