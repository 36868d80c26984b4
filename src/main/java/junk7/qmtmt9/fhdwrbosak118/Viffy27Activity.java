/*
 * Activity that calls a static delay helper with a fixed key on creation and then shows its
 * layout. The static helpers share no state; each either has an empty body or returns a constant,
 * whatever its arguments.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viffy27Activity extends Activity{
    public static void clearCache() {
    }

    public static long findDelay(String key) {
        return -679848006752629112L;
    }

    public static float averageWeight(String key, double value) {
        return 0.60083044F;
    }

    public static int roundCount(float value) {
        return -978125001;
    }

    public static long sumTotal(int count, double value, long base, String key) {
        return -2183523636886206584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelay("xaqgqd");
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_viffy27);
    }
}
