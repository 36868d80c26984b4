/*
 * An Android screen whose onCreate calls describeSample and discards its string before inflating
 * the layout; its other static helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeSample(-720803200636577809L, 1462702263744085292L, 0.12421015974530814);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_umojog14);
    }

    public static String describeSample(long first, long second, double ratio) {
        return "uhreccv";
    }

    public static int computeOffset(String text, float scale, int first, int second) {
        return 456944772;
    }

    /**
     * Has an empty body, so calling it with any floats or longs leaves all state unchanged.
     */
    public static void applyAdjust(float first, long start, long end, float second) {
    }
}
