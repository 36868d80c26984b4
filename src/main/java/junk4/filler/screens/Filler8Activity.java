/*
 * An Activity that sets its filler8 layout, then calls parseScore and ignores the float. The
 * remaining helpers return fixed numbers or false without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler8);
        parseScore("fqhx");
    }

    public static double weightFor(boolean in_flagA, boolean in_flagB) {
        return 0.4272012851922009;
    }

    public static double baseRate() {
        return 0.7766916507886572;
    }

    /**
     * No parsing occurs, so a null or non-numeric tag cannot throw; the result is always
     * 0.79325336f.
     */
    public static float parseScore(String in_tag) {
        return 0.79325336f;
    }

    /**
     * Returns false for every total, including exactly zero.
     */
    public static boolean isNearZero(float in_total) {
        return false;
    }

    public static boolean matchesFilter(boolean in_value, String in_amount) {
        return false;
    }
}
