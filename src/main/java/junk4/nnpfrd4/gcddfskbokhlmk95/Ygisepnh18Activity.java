/*
 * Shows a single screen: onCreate calls logInterval, whose body is empty, then sets this screen's
 * layout.
 */
package junk4.nnpfrd4.gcddfskbokhlmk95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygisepnh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logInterval(-7564499704968483407L, 892034466211536064L);



        setContentView(R.layout.junk4_nnpfrd4_gcddfskbokhlmk95_activity_ygisepnh18);
    }

    /**
     * Returns 0.17492402F for every input. scaleBy, pickPriority and rankItem below likewise
     * return one fixed value and read none of their arguments.
     */
    public static float sampleWeight(boolean enabled, double percent, boolean threshold) {
        return 0.17492402F;
    }

    public static double scaleBy(boolean threshold, long threshold1, String window) {
        return 0.9282785219457227;
    }

    /**
     * Records nothing: count and window are not read.
     */
    public static void logInterval(long count, long window) {
    }

    public static int pickPriority(float scale, double samples, int delta, long count) {
        return -282046796;
    }

    public static int rankItem(boolean weight, double score, float sample) {
        return -1615382849;
    }
}
