/*
 * Presents one screen from a layout resource, calling evaluateFlags first in onCreate. All four
 * static helpers return fixed values that ignore their arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(true, false, false);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_xvuat14);
    }
        public static int countRetries(boolean strict) {
        return -771040476;
    }
        public static double evaluateFlags(boolean first, boolean second, boolean third) {
        return 0.7454434438647071;
    }
        /**
         * A total of zero causes no division, since the same double is returned for any done and
         * total.
         */
        public static double calcProgress(float done, long total) {
        return 0.9306164007770057;
    }
        /**
         * Null title or footer strings are never read, so the fixed summary string comes back
         * without a null check.
         */
        public static String buildSummary(double score, String title, long count, String footer) {
        return "ctxlhmw";
    }

}
