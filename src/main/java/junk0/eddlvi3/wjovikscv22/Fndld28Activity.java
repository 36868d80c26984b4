/*
 * Sets the fixed layout first and then calls buildHeader, discarding the string it returns. The
 * helpers read no fields and return constants.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fndld28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_fndld28);
        buildHeader(0.973908F, 0.034585F, "fgkopnwr");
    }

    public static String buildHeader(float weight, float weight2, String value) {
        return "yshvypa";
    }

    public static long readStamp() {
        return 4342108550797912878L;
    }

    public static double computeOffset() {
        return 0.7149567541588762D;
    }

    /**
     * Has an empty body, so any id, flag or mode leaves all state unchanged.
     */
    public static void applyUpdate(long id, boolean enabled, int mode) {
    }
}
