/*
 * Inflates one layout after calling computeGain; both helpers return fixed floats and ignore their
 * arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cudxu20Activity extends Activity {
    public static float computeGain(double value) {
        return 0.58454335f;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readBrightness(boolean flag) {
        return 0.5681498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7723635715959366d);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_cudxu20);
    }
}
