/*
 * Displays a layout resource on creation after calling timestampNow, which returns the same long
 * on every call rather than reading a clock. drawFrame and adjustOffset have empty bodies, and
 * scoreFor and countSlots return constants regardless of their arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {
    public static float scoreFor(String str, int i) {
        return 0.11768657f;
    }

    public static long timestampNow() {
        return 2362206614923629229L;
    }

    public static int countSlots() {
        return -404975994;
    }

    public static void drawFrame(double d, double d2, int i) {
    }

    public static void adjustOffset(int i, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampNow();
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_ficpnas0);
    }
}
