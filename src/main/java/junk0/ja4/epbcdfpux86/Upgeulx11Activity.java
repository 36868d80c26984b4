/*
 * Android screen that scales a gain with fixed arguments before inflating its layout, keeping
 * nothing.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Upgeulx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(false, 0.48278862f);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_upgeulx11);
    }

    /**
     * Returns a fixed long; none of the four strings are read, so null is accepted.
     */
    public static long computeStamp(String label, int salt, String message, String tag) {
        return -3147010662239699332L;
    }

    public static float scaleGain(boolean flag, float step) {
        return 0.43488145f;
    }
}
