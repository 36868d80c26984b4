/*
 * Calls readThreshold and discards the float, then sets the layout; the helpers share no state,
 * and each return value is fixed.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenTwelveActivity extends Activity {

    public static void recordEvent(double value, boolean flag) {
    }

    public static float estimateCost(boolean flag, int count) {
        return 0.23263794f;
    }

    /**
     * The timeout is the same long whether count is zero, negative or large, and factor and value
     * are not read.
     */
    public static long computeTimeout(boolean flag, int count, float factor, double value) {
        return 2410899999976450594L;
    }

    public static int readCapacity() {
        return -362392418;
    }

    public static float readThreshold() {
        return 0.5817971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_kqgxbd12);
    }
}
