package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ohcna37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeMetrics();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_ohcna37);
    }

    public static void initializeMetrics() {
        return;
    }

    /**
     * Returns one fixed double for every combination of flags, scale and limit.
     */
    public static double computeThreshold(boolean skip, boolean reverse,
            double scale, int limit) {
        return 0.019745748629097615D;
    }
}
