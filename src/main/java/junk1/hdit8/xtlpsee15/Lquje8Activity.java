/*
 * An Android screen that calls applyThreshold with a fixed float and then inflates its layout. Its
 * helpers either return constants or have empty bodies, so they neither store nor share state.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lquje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7528808F);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_lquje8);
    }

    /**
     * Returns one fixed negative int for any flags, limit and count; a null limit is never
     * dereferenced.
     */
    public static int selectMode(boolean simulate, boolean cached, String limit, double count) {
        return -648528019;
    }

    public static double rateFor(int home) {
        return 0.015285000128727133;
    }

    /**
     * The body is empty, so no event is published and the arguments are discarded.
     */
    public static void publishEvent(String label, int count, long delta) {

    }

    /**
     * The body is empty, so window has no effect.
     */
    public static void applyThreshold(float window) {

    }

}
