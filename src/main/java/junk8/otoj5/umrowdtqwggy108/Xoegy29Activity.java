/*
 * Creates a screen from its layout after calling computeRatio. The three static helpers each
 * return a constant and share no state.
 */
package junk8.otoj5.umrowdtqwggy108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xoegy29Activity extends Activity {

    public static float computeLevel(int index, boolean flag, boolean enabled, long seed) {
        return 0.5944863F;
    }

    /**
     * Neither string is read, so a null name or label still gives the same double.
     */
    public static double computeRatio(String name, float scale, boolean flag, String label) {
        return 0.5938475085684117;
    }

    public static String readTag() {
        return "eeue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect on the ratio returned.
        computeRatio("bcncji", 0.717052F, false, "wicdrjn");
        setContentView(R.layout.junk8_otoj5_umrowdtqwggy108_activity_xoegy29);
    }
}
