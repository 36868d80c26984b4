/*
 * Inflates one layout after calling computeRatioStep; the five helpers each return a fixed value
 * regardless of arguments and share no state, so they may be called in any order.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Thlajjpij29Activity extends Activity {
    public static float readPriority(int limit) {
        return 0.6493468f;
    }

    public static double computeBias(long limit, boolean flag) {
        return 0.9385866245565148d;
    }

    /**
     * Gives the same literal for any name, including null.
     */
    public static String buildRoute(String name, int shift, int index, boolean flag) {
        return "mnejtl";
    }

    /**
     * Returns a negative constant, independent of shift, bias and value.
     */
    public static int computeRetryLimit(int shift, long bias, int value) {
        return -335160474;
    }

    public static float computeRatioStep(int weight, boolean flag, double base, long limit) {
        return 0.7347966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioStep(-466544905, true, 0.15112485118026076d, 4911500266924050087L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_thlajjpij29);
    }
}
