/*
 * Calls the empty applyMetrics with literal values, then sets a fixed layout; no helper stores its
 * arguments, so nothing persists between calls.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptsikehc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(429020185788014594L, 0.8198830038226321, 0.40659565F);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_ptsikehc5);
    }

    public static void applySettings(double ratio, int count, String label, double ratio2) {
    }

    public static void applyMetrics(long stamp, double ratio, float weight) {
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long getTotal() {
        return -1429045436490002167L;
    }

    public static float computeGain(float weight) {
        return 0.9377004F;
    }
}
