package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iryswp17Activity extends Activity {

    /**
     * Returns 0.8590618F whatever weight and key are.
     */
    public static float mixLevel(int weight, float key) {
        return 0.8590618F;
    }

    /**
     * Returns 0.9350240632005589 for any code and mode.
     */
    public static double tuneRate(double code, boolean mode) {
        return 0.9350240632005589;
    }

    public static float readThreshold() {
        return 0.92767084F;
    }

    public static String getTag() {
        return "pkqtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed level is not kept.
        mixLevel(1705971030, 0.85447055F);
        setContentView(R.layout.junk2_jentr0_wkvuodpdqoffr127_activity_iryswp17);
    }
}
