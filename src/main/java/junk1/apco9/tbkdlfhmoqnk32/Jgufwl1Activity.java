/*
 * An Android screen that calls describeState with fixed floats, a long and an int, and then
 * inflates its layout. The static helpers either return a literal or, like recordSample, have an
 * empty body, so none keeps state.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jgufwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.807631F, 0.045825303F, -5569268234018020224L, -1840000970);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_jgufwl1);
    }

    public static int pickSlot(boolean mobile, double score, long index) {
        return -384990809;
    }

    /**
     * The body is empty, so no sample is stored and the arguments have no effect.
     */
    public static void recordSample(long high, float phase, int seed, long delta) {

    }

    /**
     * Returns the same string regardless of version, phase, salt or offset.
     */
    public static String describeState(float version, float phase, long salt, int offset) {
        return "bld";
    }

}
