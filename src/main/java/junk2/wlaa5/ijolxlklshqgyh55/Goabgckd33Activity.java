/*
 * Sets one layout on creation after a discarded call to sampleWeight; the helpers keep no state,
 * so resetState has an empty body and nothing depends on call order.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Goabgckd33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight(9102875450003459028L, -5462989231625682737L, "fcrsjeymt", 0.6584212783395569);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_goabgckd33);
    }

    public static float sampleWeight(long start, long end, String label, double ratio) {
        return 0.8431556F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
    }

    /**
     * Returns false for every combination of inputs, including both true.
     */
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }
}
