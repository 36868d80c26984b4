/*
 * Android screen that calls computeTimeout with fixed arguments, discards the long it returns, and
 * then inflates its layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdrlyqor37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(366088797, true, 0.4474995040685984);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_fdrlyqor37);
    }

    /**
     * Returns one constant, ignoring all three arguments.
     */
    public static long computeTimeout(int color_space, boolean alpha, double min_value) {
        return 5146362911643075704L;
    }

}
