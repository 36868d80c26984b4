/*
 * Activity that inflates its own layout in onCreate and nothing more. The static helpers share no
 * state and are not called here; each returns a fixed value or does nothing.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgquswejq12Activity extends Activity{
    /**
     * Returns true for any code, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static boolean allowAccess(boolean first, boolean second) {
        return true;
    }

    public static void scheduleTask(long delay) {
    }

    public static double estimateRatio(boolean flag, long value) {
        return 0.6039726976197236;
    }

    public static void recordMetric(double value, int first, int second, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_qgquswejq12);
    }
}
