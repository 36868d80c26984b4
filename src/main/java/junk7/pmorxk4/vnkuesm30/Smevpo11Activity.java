/*
 * Activity that inflates its layout first and then calls computeWeight; the helpers return
 * constants or do nothing, so their order relative to setContentView does not matter.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smevpo11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void adjust(int count, float factor) {
    }

    /**
     * Returns the same double for any flag and tag, a null tag included, since tag is never
     * dereferenced.
     */
    public static double computeWeight(boolean flag, String tag) {
        return 0.04712640826703329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_smevpo11);
        Smevpo11Activity.computeWeight(true, "dqrfhw");
    }
}
