package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TrendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here.
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_kmvcgs33);
    }

    /**
     * Returns the same long for any count.
     */
    public static long countRows(int count) {
        return 4831534523448994278L;
    }

    /**
     * The same double for every factor and ratio.
     */
    public static double trendValue(float factor, double ratio) {
        return 0.35096471443151367d;
    }

    public static double averageValue(double ratio) {
        return 0.031832858476466996d;
    }

    /**
     * Neither the count nor the flags change the result.
     */
    public static long totalCount(int count, boolean firstFlag, boolean secondFlag) {
        return 5084024606963045162L;
    }

    /**
     * Returns one fixed float.
     */
    public static float peakRate() {
        return 0.9931109f;
    }
}
