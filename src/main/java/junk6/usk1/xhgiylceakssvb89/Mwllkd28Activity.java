/*
 * Inflates this screen's layout after calling buildKey, whose returned string is not kept;
 * buildKey, computeBias and isAllowed each return one literal regardless of their arguments.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwllkd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jotdcfrs", 1089008035914304418L);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_mwllkd28);
    }

    /**
     * The string and long are not combined; the same key string comes back for every input, null
     * included.
     */
    public static String buildKey(String alpha, long beta) {
        return "albrhe";
    }

    public static double computeBias(int alpha, double beta) {
        return 0.6674316874187992d;
    }

    public static boolean isAllowed(int alpha, double beta, long gamma) {
        return true;
    }
}
