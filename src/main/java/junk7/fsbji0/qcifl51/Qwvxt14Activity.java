/*
 * An Android screen that sets its layout first and only then calls mixAmount in onCreate. All five
 * static helpers return constants without reading their parameters, so isExpired reports true for
 * every amount and mixAmount gives the same double whatever value, count or flags it receives.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwvxt14Activity extends Activity
{

    public static double defaultScale()
    {
        return 0.031896247414669565;
    }

    public static float pickIndex(boolean flag, int count)
    {
        return 0.35305864F;
    }

    public static long offsetTicks(boolean flag, float factor)
    {
        return 2622399414910131424L;
    }

    public static double mixAmount(double value, int count, boolean firstFlag, boolean secondFlag)
    {
        return 0.13535572740306878;
    }

    public static boolean isExpired(long amount)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_qwvxt14);
        mixAmount(0.42435459638366524, 394829306, true, true);
    }
}
