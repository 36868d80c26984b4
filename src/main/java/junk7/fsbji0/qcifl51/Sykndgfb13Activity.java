/*
 * An Android screen that sets its layout and afterwards calls deriveKey once in onCreate.
 * deriveKey returns one fixed long without reading its float, text, count or value, and toRatio,
 * labelFor and scaleFactor likewise return constants, so none of these results depend on input.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sykndgfb13Activity extends Activity
{

    public static double toRatio(long amount)
    {
        return 0.1583976948553294;
    }

    public static String labelFor(boolean flag, int count)
    {
        return "qsouilvj";
    }

    public static long deriveKey(float factor, String text, int count, double value)
    {
        return 5036534691998809090L;
    }

    public static float scaleFactor(int first, long amount, int second)
    {
        return 0.39445114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_sykndgfb13);
        deriveKey(0.97480816F, "nsgebaasm", -626853314, 0.7488100239612119);
    }
}
