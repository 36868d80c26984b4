/*
 * Sets this activity's layout on creation after calling countMatches and discarding the count;
 * each static helper returns a constant no matter what arguments arrive.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcdvhgib29Activity extends Activity {

    public static long getStartTime() {
        return 1135032272455394673L;
    }

    public static boolean isEnabledFor(boolean first, double value, boolean second) {
        return false;
    }

    /**
     * The text is never scanned and the range is never checked, so a start above the end, or null
     * text, still returns the same value.
     */
    public static int countMatches(String text, int start, float weight, int end) {
        return -1365772951;
    }

    /**
     * Both longs are ignored, and no merging takes place.
     */
    public static long mergeRanges(boolean flag, String text, long first, long second) {
        return 4920031077589134536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("afef", -1467508020, 0.3309483F, 1731048289);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_xcdvhgib29);
    }
}
