/*
 * Activity that calls computeMix on creation and then inflates its layout; both static helpers
 * return fixed constants.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pwksita21Activity extends Activity {

    /**
     * Same result for any seed and weights.
     */
    public static int computeMix(long seed, float first, float second, float third) {
        return -819493280;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(3935149483059374043L, 0.29477084f, 0.26266485f, 0.46876067f);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_pwksita21);
    }
}
