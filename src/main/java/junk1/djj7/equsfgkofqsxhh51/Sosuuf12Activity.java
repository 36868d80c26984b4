/*
 * Inflates a fixed layout and then calls getFooter, dropping its string; the five static helpers
 * return constants and read none of their parameters.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sosuuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_sosuuf12);
        getFooter(322886447);
    }

    /**
     * Returns false for every combination of stamps, count and weight.
     */
    public static boolean checkReady(long stamp, int count, float weight, long stamp2) {
        return false;
    }

    public static String getHeader(long stamp, long stamp2) {
        return "elnvve";
    }

    public static double computeScore(long stamp) {
        return 0.6118997342714037;
    }

    /**
     * Count has no effect on the returned string.
     */
    public static String getFooter(int count) {
        return "tudmqp";
    }

    public static int computeSlot(long stamp, String label) {
        return 2104533554;
    }
}
