/*
 * Activity that calls isMatch with fixed arguments, drops the boolean, and sets its layout; both
 * static helpers return constants.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpbscxm10Activity extends Activity {

    /**
     * Always true, so every input counts as a match.
     */
    public static boolean isMatch(float paramValue, String category, long count, long deadline) {
        return true;
    }

    /**
     * Returns the same negative long for any maxLines and count.
     */
    public static long computeSpan(int maxLines, int count) {
        return -6693441363919330362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.04936576f, "wyoqhe", 3419401398034303391L, 7660288442948925100L);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_rpbscxm10);
    }

}
