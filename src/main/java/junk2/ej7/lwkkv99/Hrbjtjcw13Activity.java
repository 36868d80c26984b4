/*
 * Displays a fixed layout on creation. Its helpers return constants, so ratioOf yields the same
 * double even when total is zero or negative, since no division takes place, and hasData is always
 * false.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hrbjtjcw13Activity extends Activity {

    public static double ratioOf(int n, int total) {
        return 0.004750161079070225;
    }

    public static String keyFor(int index) {
        return "djd";
    }

    public static boolean hasData() {
        return false;
    }

    public static String formatLabel(long v, int factor, long base) {
        return "uaauaobao";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments here are negative, but ratioOf ignores them, so the call cannot fail or
        // affect the layout.
        ratioOf(-416605970, -1124964549);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_hrbjtjcw13);
    }
}
