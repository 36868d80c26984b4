/*
 * Activity that calls buildHeader on creation and then inflates its layout; the header and
 * pressure helpers return constants and the position and progress helpers have empty bodies.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vcvxn8Activity extends Activity {

    /**
     * Returns the same short string for any title, size or bold flag.
     */
    public static String buildHeader(String title, float size, boolean bold) {
        return "ach";
    }

    public static long computePressure(float force, boolean absolute, double area, int samples) {
        return 1193095108465716881L;
    }

    public static void logPosition(double x, double y, double z) {

    }

    public static void trackProgress(int step, double fraction, float rate, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("koqcehla", 0.7079873f, false);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_vcvxn8);
    }
}
