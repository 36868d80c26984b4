/*
 * Calls scaleWeight with fixed arguments on creation, drops the float, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightScaleActivity extends Activity {
    /**
     * The flag, weight and seed are not read, so the weight passed in is never scaled.
     */
    public static float scaleWeight(boolean flag, float weight, long seed) {
        return 0.90507525f;
    }

    public static float measureScore(int count, String key) {
        return 0.51464576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 0.405684f, 6203083020478350146L);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_ajpxpwi5);
    }
}
