/*
 * An Android screen that calls defaultTitle and then inflates its layout. Every static helper
 * returns a literal and reads none of its parameters, so results stay the same on each call.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uqoyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_uqoyk0);
    }

    public static String defaultTitle() {
        return "uqdgobpej";
    }

    /**
     * Nothing is counted; tax is never read, so null is accepted.
     */
    public static int countMatches(long index, String tax, boolean name, float prefix) {
        return -1897503222;
    }

    /**
     * Returns the same string regardless of score, index, code or span.
     */
    public static String buildSummary(double score, double index, int code, boolean span) {
        return "orpiecsbs";
    }

    /**
     * label has no effect on the returned double.
     */
    public static double rollScore(boolean label) {
        return 0.06743071957446634;
    }

}
