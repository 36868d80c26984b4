/*
 * Shows a fixed layout and calls neither helper; latency is a constant float, and the due check
 * answers false for every input.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_npgddejmr3);
    }

    public static float getLatency() {
        return 0.9802898f;
    }

    /**
     * Returns false even for NaN or a negative serie.
     */
    public static boolean isMessageDue(double numberImage, float contract, int serie) {
        return false;
    }
}
