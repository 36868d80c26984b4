/*
 * Displays one screen inflated from a layout resource. Before inflation onCreate calls
 * computeStamp. It and the remaining static helpers read none of their parameters and return fixed
 * constants, so the activity holds no state and the helpers can be called in any order.
 */
package junk4.kmrjc1.xhseamev29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ygakn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygakn2Activity.computeStamp(true, 8644711634774472015L, false, 0.15417606f);
        setContentView(R.layout.junk4_kmrjc1_xhseamev29_activity_ygakn2);
    }
    public static long computeStamp(boolean flag, long stamp, boolean secondFlag, float factor) {
        return 9163747040831552922L;
    }
    public static double scaleValue(double value) {
        return 0.2061711233396234;
    }
    public static String readTitle() {
        return "ycqeasick";
    }
    public static long computeTotal(float factor, boolean flag) {
        return -9151132733978789519L;
    }
    public static float convertWeight(long stamp) {
        return 0.6805539f;
    }
}
