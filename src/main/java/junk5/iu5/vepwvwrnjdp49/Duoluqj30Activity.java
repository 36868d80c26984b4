/*
 * Checks a fixed version through a static helper before inflating the layout. The helpers share no
 * state and return constants regardless of input.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Duoluqj30Activity extends Activity {

    /**
     * Returns false for every version, including negative ones like the one passed from onCreate.
     */
    public static boolean isSupported(long version) { return false; }

    public static void showTip(double delay, boolean animated, boolean dismissible) {}
    public static int rankTopic(int index, long time, float weight, int limit) { return 1884180178; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it cannot stop the layout from loading below.
        isSupported(-6504597261422775069L);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_duoluqj30);
    }
}
