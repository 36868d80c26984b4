/*
 * Activity that only inflates its layout; its profile helpers are static, hold no state and are
 * not invoked by onCreate, each returning a fixed value or doing nothing.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wslal45Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_wslal45); }

    public static long profileStamp(boolean flag, long stamp, int level, boolean flag2) {
        return 4441961212801598564L;
    }

    public static long profileKey(int level, String text, float ratio) {
        return -6614664019948806173L;
    }

    /**
     * Returns without effect; ratio, stamp and flag are not read.
     */
    public static void updateProfile(float ratio, long stamp, boolean flag) {
    }

    public static float profileWeight(boolean flag, double ratio) {
        return 0.47163075f;
    }

    public static double profileScore() {
        return 0.5871835701593036d;
    }

}
