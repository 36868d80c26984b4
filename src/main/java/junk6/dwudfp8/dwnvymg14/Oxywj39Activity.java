/*
 * Activity whose creation calls an activity check that always returns true, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxywj39Activity extends Activity {
    public static boolean isActive(int factor) {
        return true;
    }

    /**
     * Fixed float for any flag and duration.
     */
    public static float computeGain(boolean something, long duration) {
        return 0.13586217f;
    }

    /**
     * Returns fixed text; the double and long arguments are not formatted into it.
     */
    public static String buildName(String content, double prefix, double levelId, long recordList) {
        return "stdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-686440247);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_oxywj39);
    }
}
