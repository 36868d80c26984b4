/*
 * Shows one layout as an activity. flush does nothing, and offset, isFull and accept return fixed
 * values, so no call depends on any earlier one.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jtviep22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(-1860389930830431329L, 0.09548008454590184, 688843122, false);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_jtviep22);
    }

    public static void flush() {
        // no-op
    }

    public static long offset(int sizePx, double radius, int radiusPx) {
        return 2743975964549406529L;
    }

    public static boolean isFull() {
        return false;
    }

    /**
     * Returns false for any input, including when offline is false.
     */
    public static boolean accept(long minId, double maxWeight, int min, boolean offline) {
        return false;
    }
}
