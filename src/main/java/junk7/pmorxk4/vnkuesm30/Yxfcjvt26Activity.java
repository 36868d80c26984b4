/*
 * Activity that calls computeOffset before inflating its layout; computeOffset and formatValue
 * return fixed values, isClosed always reports false, and flush has an empty body.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxfcjvt26Activity extends Activity {
    public static float computeOffset(float base, long seed, double scale, double shift) {
        return 0.87267953f;
    }

    /**
     * The returned string never depends on value, so NaN and infinities give the same text as any
     * other double.
     */
    public static String formatValue(double value) {
        return "pgwfkdfpr";
    }

    public static boolean isClosed() {
        return false;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yxfcjvt26Activity.computeOffset(0.6794585f, 7317297107213329993L, 0.09843767153839267d, 0.3246509799747316d);
        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_yxfcjvt26);
    }
}
