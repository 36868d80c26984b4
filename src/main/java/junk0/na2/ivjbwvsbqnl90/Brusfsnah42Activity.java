/*
 * One screen whose onCreate passes fixed values to buildTitle before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brusfsnah42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(346214906742576757L, 0.31396925F, false, true);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_brusfsnah42);
    }

    public static boolean isActive(double threshold) {
        return false;
    }

    /**
     * Returns the same string for every seed, threshold and flag combination, so callers cannot
     * tell inputs apart by its result.
     */
    public static String buildTitle(long seed, float threshold, boolean enabled, boolean strict) {
        return "kmjkower";
    }

    public static double computeRate(long total, double rate, float ratio) {
        return 9.17663379311291E-02d;
    }
}
