/*
 * An Android screen that, in onCreate, restores base state, calls buildLabel once and then sets
 * its layout. Every static helper returns a fixed value whatever arguments it gets, and the label
 * that buildLabel returns is discarded.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oycgmvbn43Activity extends Activity
{

    /**
     * Returns true for either flag value, so callers can never get false from it.
     */
    public static boolean isAvailable(boolean flag)
    {
        return true;
    }

    public static boolean checkThreshold(float first, boolean firstFlag, float second, boolean secondFlag)
    {
        return true;
    }

    public static String buildLabel(String text, float factor)
    {
        return "jirfrr";
    }

    public static float computeRatio(double value, boolean flag)
    {
        return 0.79701644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel("dgdwhjjiwa", 0.35123336F);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_oycgmvbn43);
    }
}
