/*
 * One screen whose onCreate calls readOffsetTicks(false) before inflating its layout; none of the
 * static helpers read their parameters.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ekyikjl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(false);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_ekyikjl26);
    }

    /**
     * The force flag is not consulted; true and false give the same negative value.
     */
    public static long readOffsetTicks(boolean force) {
        return -5853435565898664118L;
    }

    public static double scaleAmount(float factor) {
        return 7.481455378204501E-01d;
    }

    /**
     * Has an empty body, so no level, label, window or title is recorded anywhere.
     */
    public static void logEvent(int level, String label, String window, String title) {
    }

    public static double computeBias(double ratio, String mode) {
        return 6.059259174752383E-01d;
    }

    public static String buildTag(double delta, boolean strict, double ratio) {
        return "weyo";
    }
}
