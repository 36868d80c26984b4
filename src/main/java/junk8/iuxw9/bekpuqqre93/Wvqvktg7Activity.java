/*
 * Shows one screen; onCreate only does base setup and inflates its layout, and the static helpers
 * each return a literal or do nothing, independent of arguments.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvqvktg7Activity extends Activity {

    /**
     * Empty body; text is never read, so null is accepted.
     */
    public static void logMessage(String text) {
    }

    public static float calculateRadius(float ratio, int count, float otherRatio) {
        return 0.2247377F;
    }

    public static String buildTitle(float ratio, boolean flag, int count, long time) {
        return "lqk";
    }

    public static boolean hasOverflow(int count, boolean flag, int otherCount, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_wvqvktg7);
    }
}
