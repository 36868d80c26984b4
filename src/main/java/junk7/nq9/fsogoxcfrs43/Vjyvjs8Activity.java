/*
 * Displays one screen from a layout resource after a call to computeLimit whose result is dropped;
 * each helper returns a fixed value.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjyvjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(-356825840, "xudgolbo", 0.507399F);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_vjyvjs8);
    }

    public static int toCount(double threshold) {
        // Same count for any threshold, including NaN or infinity.
        return -1761759023;
    }

    public static String getHint() {
        return "ffor";
    }

    public static String getSubtitle() {
        return "bsfxy";
    }

    public static double computeLimit(int opacity, String description, float capacity) {
        // Arguments, including a negative opacity, do not affect the result.
        return 0.9753353483090431;
    }
}
