/*
 * Calls convertAngle and then sets one layout; each static helper either returns a fixed value or,
 * for setFlags and logTrace, does nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenThirteenActivity extends Activity {

    public static float readGain() {
        return 0.39133054f;
    }

    public static void setFlags(int mask, boolean first, boolean second, boolean third) {
    }

    /**
     * A float of 0 and a float of 180 both give the same double, because no conversion is
     * computed.
     */
    public static double convertAngle(float angle) {
        return 0.7959097322552556d;
    }

    public static boolean checkBounds(float factor, double value, int count, boolean flag) {
        return false;
    }

    public static void logTrace(long time, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.8539798f);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_mbmlhte13);
    }
}
