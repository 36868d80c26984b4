/*
 * Shows one screen; onCreate records a set of metrics through an empty method before inflating its
 * layout.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgttvljvg12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(315123595, "ttldtw", 0.7778816850568118, 0.2535016525275111);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_qgttvljvg12);
    }

    /**
     * Gives the same hit count for any key and threshold.
     */
    public static int countHits(String key, double threshold) {
        return 1425277784;
    }

    /**
     * Nothing is kept: count, name, mean and variance are dropped, and a negative variance is not
     * rejected.
     */
    public static void recordMetrics(int count, String name,
            double mean, double variance) {
    }

}
