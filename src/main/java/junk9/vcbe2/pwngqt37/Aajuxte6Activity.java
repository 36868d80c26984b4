/*
 * Shows one screen from its layout resource. After the layout is set, onCreate calls computeRatio
 * and drops the double it returns. Each static helper returns a fixed literal whatever its
 * arguments, and the class shares no state between them.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aajuxte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_aajuxte6);
        // computeRatio changes nothing, so calling it after setContentView does not alter what the
        // screen shows.
        computeRatio(5183561399097277301L, 0.28468728f, 1932522285);
    }

    public static String describeText(int fourIndex, float nineLevel) {
        return "eadykuwut";
    }

    public static double computeRatio(long hillClean, float angleClean, int rsaCount) {
        return 0.9383875478451704;
    }

    public static int computeCode(long neonTotal, boolean crownCoin) {
        return -127887206;
    }

    public static long computeStamp(int tunnelTotal) {
        return 3080826626083814052L;
    }
}
