/*
 * An Android screen that sets its layout and then calls recordSample in onCreate. recordSample has
 * an empty body, so no sample is stored. isEnabled is always true and isReachable always false,
 * while countSteps and defaultWeight return constants that ignore any arguments.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vpmtcg27Activity extends Activity
{

    public static boolean isEnabled()
    {
        return true;
    }

    public static void recordSample(String first, String second, boolean flag, float factor)
    {
    }

    public static boolean isReachable(float factor, long amount)
    {
        return false;
    }

    public static int countSteps(boolean flag, double value, int count, long amount)
    {
        return -805731390;
    }

    public static float defaultWeight()
    {
        return 0.08961916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_vpmtcg27);
        recordSample("rtviyhlxd", "tvap", false, 0.6991119F);
    }
}
