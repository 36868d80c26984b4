/*
 * Activity whose onCreate only calls the framework and inflates its layout. None of the three
 * static helpers runs there, and each returns a fixed value regardless of arguments.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rgjyt0Activity extends Activity {

    public static float weighRange(long start, long end, boolean inclusive, int steps) {
        return 0.53657657F;
    }

    public static long pickStamp(boolean latest) {
        return 7667491673900471552L;
    }

    public static double estimateDelay(long stamp) {
        return 0.3045453739997497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_rgjyt0);
    }
}
