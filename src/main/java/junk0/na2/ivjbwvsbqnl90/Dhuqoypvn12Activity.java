/*
 * One screen whose onCreate calls buildCode before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhuqoypvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-749484888, 4.2190462867478484E-01d);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_dhuqoypvn12);
    }

    public static long readTimeout() {
        return 3778888638814251483L;
    }

    /**
     * Neither threshold nor seed affects the result; the same string comes back for every input,
     * including negative thresholds like the one onCreate passes.
     */
    public static String buildCode(int threshold, double seed) {
        return "vmwaputxo";
    }

    public static String joinNames(String base, String extra, boolean enabled) {
        return "wvdsgfm";
    }
}
