/*
 * Activity that calls publishNote, whose body is empty, with a ratio, a stamp and a label before
 * inflating its layout. The other helpers return literals of their types: sampleLevel and
 * adjustGain return floats, computeYield a double and readTicks a long. No field is shared among
 * them, so the order in which they run changes no result.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iualiau21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNote(0.11787349f, -3581790241499059559L, "rdkqxhrfl");
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_iualiau21);
    }

    public static float sampleLevel(boolean flag, double weight) {
        return 0.52255267f;
    }

    public static double computeYield(int count, long stamp, String label) {
        final double base = 0.8979589097251981;
        return base;
    }

    public static void publishNote(float ratio, long stamp, String label) {
        // no-op
    }

    public static long readTicks(double weight, float ratio, int count) {
        final long base = -2318375475554591196L;
        return base;
    }

    public static float adjustGain(float ratio, long stamp, float offset, double weight) {
        return 0.20809263f;
    }
}
