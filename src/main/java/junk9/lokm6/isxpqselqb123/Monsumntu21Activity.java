/*
 * Android screen that calls readTimeout before inflating its layout and discards the negative long
 * it returns; the other static helpers each return one constant and keep no state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Monsumntu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_monsumntu21);
    }

    public static long readTimeout() {
        return -5447032768159003216L;
    }

    public static double computeSpan(long scale_factor) {
        return 0.2385700983858191;
    }

    public static float computeMargin(int height, long size_min, String line_width) {
        return 0.04445827F;
    }

    /**
     * Returns a fixed string, ignoring all four numbers.
     */
    public static String buildPath(float grid_step, long axis_y, long buffer, long input) {
        return "kxmpcvpj";
    }

    /**
     * Same negative long for every input.
     */
    public static long computeBase(long min_value, boolean kernel_size, float scale) {
        return -5900453928762174027L;
    }

}
