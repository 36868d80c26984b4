/*
 * Activity that calls computeLevel and then inflates its layout. The static helpers hold no
 * fields, so they can run in any order.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyevyco11Activity extends Activity {

    /**
     * Accepts any arguments, including a null name, and returns without changing anything.
     */
    public static void applyOptions(float scale, String name, int count, boolean enabled) {
    }

    public static void resetOptions() {
    }

    public static int computeLevel(float value) {
        return -746924571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.35854065F);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_oyevyco11);
    }
}
