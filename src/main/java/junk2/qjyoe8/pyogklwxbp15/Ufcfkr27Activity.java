/*
 * An activity that calls estimateShare during creation before inflating its layout; all five
 * static helpers return constants and hold no state between calls.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ufcfkr27Activity extends Activity {

    public static String makeTitle(int count, boolean first, boolean second) {
        return "djvtbev";
    }

    public static double toScore(float value) {
        return 0.2157238523160735d;
    }

    public static long fetchDeadline() {
        return -6955421364561503821l;
    }

    public static String defaultName() {
        return "xomtnx";
    }

    /**
     * Returns a fixed share for any part and total, so a zero total, or the negative pair passed
     * in onCreate, raises no error.
     */
    public static double estimateShare(int part, int total) {
        return 0.044947098429985566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(-312757427, -629101970);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_ufcfkr27);
    }
}
