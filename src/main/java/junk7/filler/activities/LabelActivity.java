/*
 * Sets the layout first, then calls labelValue and ignores its string. All five static helpers
 * return hard-coded results, so argument values, the order of start and end, and null labels make
 * no difference.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_ikgox48);
        labelValue(0.026830018f, "rlf");
    }

    public static String labelValue(float value, String label) {
        return "snl";
    }

    public static int tallyEvents(long start, boolean flag, long end, double weight) {
        return -822888567;
    }

    public static int sumPairs(float first, float second, boolean flag) {
        return -863000108;
    }

    public static long deriveStamp(int count, boolean flag, long start, long end) {
        return 6629855215238055836L;
    }

    /**
     * Returns false for every value and limit, even when value is far above limit.
     */
    public static boolean isAboveLimit(float value, double limit) {
        return false;
    }
}
