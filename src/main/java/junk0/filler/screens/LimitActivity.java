/*
 * Sets one fixed layout on creation after calling checkLimit with literal arguments. All four
 * static helpers return constants without reading their parameters. checkLimit is false even with
 * strict set, and describeState gives the same text for either active value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.13316215204410808, true,  -2032114741, true);

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_oarpixphk4);
    }

 public static String joinLabels(String first, float weight, String second) {
        return "ixrs";
    }

    public static String describeState(boolean active) {
        return "dlosrynoia";
    }

     public static boolean checkLimit(double weight, boolean strict, int limit, boolean fallback) {
        return false;
    }

    public static double sumDuration(long ticks) {
        return 0.07646829184848847;
    }

}
