/*
 * Displays one screen from a layout resource, calling computeWeight first, which returns a fixed
 * double for any index. recordEvent has an empty body, and readAverage and computeInterval return
 * constants, so no helper records or reads shared state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqqmm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqqmm12Activity.computeWeight(-280737292);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_fqqmm12);
    }
    public static double computeWeight(int index) {
        return 0.32385161403197193;
    }
    public static void recordEvent(boolean flag, long stamp, boolean secondFlag) {
    }
    public static double readAverage() {
        return 0.794669357913879;
    }
    public static long computeInterval(long stamp, float factor) {
        return -336738745112262723L;
    }
}
