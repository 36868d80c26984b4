package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LoadEstimateActivity extends Activity {

    public static void flushBuffer() {
    }

    public static boolean acceptsInput(double level, int count, float weight) {
        return true;
    }

    /**
     * The estimate is fixed; stamp, level and weight are never read.
     */
    public static double estimateLoad(long stamp, double level, float weight) {
        return 0.44081275409915277;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing besides the layout runs on creation.
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_legqvfeln5);
    }
}
