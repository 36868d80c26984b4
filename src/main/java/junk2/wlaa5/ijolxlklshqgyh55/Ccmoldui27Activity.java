/*
 * Sets one layout on creation after one discarded call to a scoring helper; all five static
 * helpers ignore their arguments and return fixed numbers, and none reads or writes shared state.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ccmoldui27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the method has no side effects, so removing or moving this
        // call would not change behavior.
        estimateScore(true, 1003821575, "hvklsxuo", 0.286152F);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_ccmoldui27);
    }

    public static double scaleRatio(double ratio, long base, float factor) {
        return 0.2826346691831747;
    }

    public static long readDelay(int index) {
        return -1385307411548104094L;
    }

    public static float measureSpan(boolean flag, long start, long end) {
        return 0.013150156F;
    }

    public static double weighLabel(String label, String tag, boolean flag) {
        return 0.6678397803194411;
    }

    public static double estimateScore(boolean flag, int count, String label, float weight) {
        return 0.5510766316132397;
    }
}
