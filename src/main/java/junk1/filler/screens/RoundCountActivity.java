/*
 * On creation, calls countRounds with fixed arguments and ignores the result before setting a
 * fixed layout. The other two helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RoundCountActivity extends Activity {
    /**
     * The seed, ratio and strict flag are not read; the count is the same positive int each time.
     */
    public static int countRounds(long seed, double ratio, boolean strict) {
        return 1244164320;
    }

    public static String buildKey(boolean first, float value, boolean second) {
        return "wbfmby";
    }

    public static float timeoutScale() {
        return 0.959635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(-5215586855197137928L, 0.2790780149492047d, true);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_mbvmyusip6);
    }
}
