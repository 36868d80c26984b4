/*
 * Activity that calls settingValue, discards the long, and inflates its layout; its other helpers
 * return constants.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfbjr43Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); settingValue(true, 0.7563492f); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_yfbjr43); }

    public static long settingValue(boolean flag, float value) {
        return -9179965997760065853L;
    }

    /**
     * Text is not read, so null is accepted.
     */
    public static float settingScore(long stamp, long stamp2, float ratio, String text) {
        return 0.09763503f;
    }

    /**
     * Reports false for any level.
     */
    public static boolean isFlagSet(int level) {
        return false;
    }

}
