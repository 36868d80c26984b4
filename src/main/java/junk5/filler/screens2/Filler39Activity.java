/*
 * Displays one layout on creation after calling fetchFloat with fixed arguments and dropping the
 * float. All five helpers return constants and keep no state between calls.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(636535765, true, -1258464237, "yifthqq");
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_ewolujuks39);
    }

    public static long fetchLong(boolean flag) {
        return 3712215804709934020L;
    }

    /**
     * Same float for any tag, null included, and any factor.
     */
    public static float computeFloat(String tag, float factor) {
        return 0.8916266f;
    }

    public static double fetchDouble() {
        return 0.5373813957159961;
    }

    /**
     * One negative int for every combination of flags, offset and threshold.
     */
    public static int computeInt(boolean flag, boolean active, long offset, int threshold) {
        return -1856506974;
    }

    public static float fetchFloat(int threshold, boolean active, int weight, String text) {
        return 0.6313901543617249f;
    }

}
