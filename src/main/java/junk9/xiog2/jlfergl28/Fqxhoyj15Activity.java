/*
 * Activity that calls refreshDetail before inflating its layout; the detail helpers hold no state,
 * so calling them in any order gives the same results.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqxhoyj15Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); refreshDetail(); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_fqxhoyj15); }

    public static double detailRatio(float level, long stamp) {
        return 0.04781639920579228d;
    }

    /**
     * True for any input, including a null text.
     */
    public static boolean isDetailValid(String text, double value, long stamp, double value2) {
        return true;
    }

    public static void refreshDetail() {
    }

    public static void showDetail(int level) {
    }

}
