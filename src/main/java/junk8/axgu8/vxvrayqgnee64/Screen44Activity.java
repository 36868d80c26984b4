package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen44Activity extends Activity {

    public static float getGain() { return 0.56313115F; }
    /**
     * Distance does not scale the result, so computeRadius("tufw", 0.048022586445574) in onCreate
     * gives the same float as any other key or distance.
     */
    public static float computeRadius(String key, double distance) { return 0.29390824F; }

    /**
     * Label and suffix are never read, so null values cause no error.
     */
    public static int computeLimit(String label, boolean strict, float factor, String suffix) { return 521248074; }
    /**
     * Start and end are not compared or subtracted, and the weight is a constant.
     */
    public static double computeWeight(boolean flag, double start, double end, long stamp) { return 0.9863355956594551; }
    /**
     * Returns a constant capacity.
     */
    public static int getCapacity() { return 642877229; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("tufw", 0.048022586445574);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ymvyujy44);
    }
}
