/*
 * Shows one screen whose onCreate calls scaleValue with fixed arguments before setting the layout
 * and keeps none of the result. Every static helper returns a literal, so results never vary with
 * input.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmojt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5186939021571163408L, 0.12501591F, 1169314105);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_bmojt28);
    }
    /**
     * Reports false for any amount, time and count.
     */
    public static boolean isReady(double amount, long time, int count) {
        return false;
    }
    public static float readWeight() {
        return 0.8549953F;
    }
    public static float scaleValue(long time, float factor, int count) {
        return 0.95412093F;
    }
    public static long readSerial() {
        return -5304052411596259889L;
    }
}
