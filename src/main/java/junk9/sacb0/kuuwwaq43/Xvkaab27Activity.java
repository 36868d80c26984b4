/*
 * onCreate calls readDensity before inflating its layout; computeOffset, readDensity and
 * readOpacity each return a fixed number without reading their parameters.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvkaab27Activity extends Activity {
    public static double computeOffset(double base, boolean inverted, long delay, boolean animated) {
        return 0.2557608902948765d;
    }
    public static double readDensity(float scale) {
        return 0.16672461757942403d;
    }
    /**
     * No interpolation between start and end happens: a progress of 0, 0.5 or 1 gives the same
     * float.
     */
    public static float readOpacity(float start, float end, boolean fading, float progress) {
        return 0.007736981f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.61165065f);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_xvkaab27);
    }
}
