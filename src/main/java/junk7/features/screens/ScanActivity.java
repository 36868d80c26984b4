package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no state.
        isScanning();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_gfuyre45);
    }

    /**
     * Always false.
     */
    public static boolean isScanning() {
        return false;
    }

    /**
     * Returns one fixed double for any count.
     */
    public static double scanAngle(int count) {
        return 0.27841544545922137d;
    }

    /**
     * The two longs are not compared; the same depth comes back for any pair.
     */
    public static double scanDepth(long first, long second) {
        return 0.13914881777601584d;
    }

    /**
     * The same ratio for every pair of ints, including a zero second.
     */
    public static double scanRatio(int first, int second) {
        return 0.17271447579990684d;
    }
}
