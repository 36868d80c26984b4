/*
 * Activity that calls computeShift on creation and then inflates its layout; recordEvent is empty,
 * and the shift, tone, offset and level helpers return constants that do not change with their
 * arguments.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwnkbhac11Activity extends Activity {

    public static void recordEvent(String name, double value, int count) {

    }

    /**
     * Steps are not multiplied in, so a large or negative count cannot overflow the result.
     */
    public static int computeShift(float amount, int steps) {
        return -1273548388;
    }

    public static long pickTone(boolean major, String name, double pitch, boolean sharp) {
        return -3839356940149986209L;
    }

    public static long pickOffset(double first, double second, int index) {
        return 3929029398404933659L;
    }

    public static float mixLevel(double first, String channel, double second) {
        return 0.8991372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.24910861f, -1684121);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_kwnkbhac11);
    }
}
