/*
 * Shows a single screen from its layout after first calling scaleRatio, whose fixed float result
 * does not depend on its inputs.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ujeyrqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6886878253338434100L, 0.5212599133647131);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_ujeyrqr11);
    }

    public static float scaleRatio(long weight, double count) {
        return 0.064931214F;
    }
    /**
     * Returns false on every call, since no field exists that could change it.
     */
    public static boolean isReady() {
        return false;
    }
}
