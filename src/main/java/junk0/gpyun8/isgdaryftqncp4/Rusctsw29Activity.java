/*
 * onCreate calls computeIndex with fixed arguments, keeps no result, and inflates the layout.
 */
package junk0.gpyun8.isgdaryftqncp4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rusctsw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-366534469, -1597188657, 0.30491352F);

        setContentView(R.layout.junk0_gpyun8_isgdaryftqncp4_activity_rusctsw29);
    }

    /**
     * Returns a fixed negative int; factor, elapsed and radius play no part in the result.
     */
    public static int computeIndex(int factor, int elapsed, float radius) {
        return -1218451449;
    }
}
