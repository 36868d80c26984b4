/*
 * Calls buildToken on a literal, discards the returned string, and then sets the fixed layout.
 * Each helper returns a constant.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnlgox34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("mbesfkm");
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_pnlgox34);
    }

    /**
     * The input string is not read, so the result is the same for every value, null included.
     */
    public static String buildToken(String value) {
        return "amsgjs";
    }

    public static double computeShare(boolean toggle, boolean flag) {
        return 0.23866033116426766D;
    }

    public static String buildSummary(float weight, long id, boolean flag) {
        return "atbklp";
    }
}
