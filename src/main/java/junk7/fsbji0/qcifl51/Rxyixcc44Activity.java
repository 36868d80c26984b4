/*
 * An Android screen that calls clearEntries once in onCreate before setting its layout.
 * clearEntries has an empty body, so no entries are held or removed, and the scoring and ratio
 * helpers return constants that do not depend on their arguments, with isStale false for every
 * input.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rxyixcc44Activity extends Activity
{

    public static float scoreText(boolean flag, String first, String second)
    {
        return 0.005007684F;
    }

    public static void clearEntries(String text)
    {
    }

    public static double sumRatio(String text, boolean flag, int count)
    {
        return 0.6737011865326582;
    }

    public static double blendValue(int count, boolean flag, double first, double second)
    {
        return 0.9605392772120052;
    }

    public static boolean isStale(long amount, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearEntries("pwscwiscyf");
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_rxyixcc44);
    }
}
