/*
 * One screen whose onCreate calls buildSummary before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fldrx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7100180263786341d, 0.9430688F);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_fldrx38);
    }

    public static String buildSummary(double seed, float offset) {
        return "ofriodsgr";
    }

    /**
     * Returns true for every serial, ratio, limit and strict setting, so no argument can make it
     * report false.
     */
    public static boolean isPending(long serial, float ratio, long limit, boolean strict) {
        return true;
    }
}
