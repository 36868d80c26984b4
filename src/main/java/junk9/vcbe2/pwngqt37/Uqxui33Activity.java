/*
 * Activity that calls measureLabel with a literal stamp and text, discards the double, then
 * inflates its layout; the remaining helpers each return a fixed value.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqxui33Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); measureLabel(4514574890475785730L, "fiiopep"); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_uqxui33); }

    /**
     * Neither stamp nor text is read, so a null text raises no exception here.
     */
    public static double measureLabel(long stamp, String text) {
        return 0.6761272953414048d;
    }

    public static int countItems(boolean flag, int count, long stamp, double value) {
        return -32752419;
    }

    public static boolean shouldRefresh(double ratio, float level) {
        return false;
    }

    public static float sampleWeight(float ratio, int level, int count, boolean flag) {
        return 0.12734658f;
    }

}
