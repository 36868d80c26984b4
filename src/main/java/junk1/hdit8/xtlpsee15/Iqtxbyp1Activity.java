/*
 * An Android screen that inflates its layout and then calls hasPending. Each static helper returns
 * a literal or does nothing, and none reads its arguments or shares state.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iqtxbyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_iqtxbyp1);
        // Runs after the layout is set; since hasPending only returns a constant, swapping the
        // order would change nothing.
        hasPending();
    }

    public static boolean isStable(double limit, boolean delta, boolean base, double span) {
        return true;
    }

    public static float readRatio(long stamp) {
        return 0.013447702F;
    }

    /**
     * The body is empty, so desired may be null and no label is applied.
     */
    public static void applyLabel(float tail, int steps, String desired) {

    }

    public static boolean hasPending() {
        return true;
    }

}
