/*
 * Activity that calls computeCount with a fixed name and ratio, ignores the count and then sets
 * its layout. logEntry is empty, and computeDelta returns one constant for any seed and index.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("biwluj", 0.7730849f);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_vlgstf0);
    }

    public static void logEntry(double value, int index, String label) {
    }

    public static int computeCount(String name, float ratio) {
        return 948000766;
    }

    public static long computeDelta(long seed, int index) {
        return 5418217130724271366L;
    }
}
