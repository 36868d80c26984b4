/*
 * Activity that calls formatTitle, discards the returned string, then inflates its layout; each
 * static helper returns a constant regardless of its arguments, and resetLevel does nothing.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rmapl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.24382930370408573d, 1214603250);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_rmapl31);
    }

    public static double readRate(boolean active, String profile) {
        return 0.24220249319816056d;
    }

    /**
     * Neither base nor pad is read, so the same string comes back on every call.
     */
    public static String formatTitle(double base, int pad) {
        return "xivbcacsm";
    }

    public static String makeCaption(double offset, double scale, int pad, String tag) {
        return "rfjl";
    }

    public static void resetLevel(float jitter, boolean hard) {
    }
}
