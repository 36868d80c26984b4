/*
 * Inflates a fixed layout on creation after calling deriveStamp, and onCreate does not keep its
 * long result. makeNote, pickIndex and deriveStamp each return a fixed value whatever they are
 * passed, so none derives anything from its arguments.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yiuxlih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, -58154744, "ncktw");
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_yiuxlih13);
    }

    public static String makeNote(float weighWindow) {
        return "wukalmpay";
    }

    public static int pickIndex(String averageLoad, int findHighest, int totalValue) {
        return -529018487;
    }

    public static long deriveStamp(boolean limitValue, int isInRange, String computeTotal) {
        return -1603990339464935381L;
    }
}
