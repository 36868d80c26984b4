/*
 * An Android screen that calls applyDelay during onCreate before setting its layout. applyDelay
 * has an empty body, so nothing is delayed, and measureGain, describeUnit and computeLimit return
 * constants regardless of their arguments.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utkdilib28Activity extends Activity
{

    public static void applyDelay(boolean flag, double value)
    {
    }

    public static double measureGain(boolean firstFlag, int count, boolean secondFlag)
    {
        return 0.3830533941559858;
    }

    public static String describeUnit(double value, int count)
    {
        return "dkj";
    }

    public static float computeLimit(float first, float second, String text, long amount)
    {
        return 0.52849895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyDelay(false, 0.8422715369601185);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_utkdilib28);
    }
}
