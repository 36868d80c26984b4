/*
 * Calls calibrate with literal arguments and drops its result before setting a fixed layout. Each
 * of the five helpers returns a constant.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygayxa22Activity extends Activity {
    public static double computeDensity(long value) {
        return 0.9551912048458204;
    }

    public static float getBias() {
        return 0.6578388F;
    }

    public static String formatSample(float amount, long value) {
        return "rwsqlsx";
    }

    public static String getHint() {
        return "poc";
    }

    /**
     * Returns the same float whatever amount and ratio are; neither text is read, so null strings
     * are accepted.
     */
    public static float calibrate(float amount, double ratio, String text, String otherText) {
        return 0.80796325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrate(0.2995984F, 0.271984064666864, "icrx", "cdcona");
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_ygayxa22);
    }
}
