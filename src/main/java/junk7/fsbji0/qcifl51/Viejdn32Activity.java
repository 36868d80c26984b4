/*
 * An Android screen whose onCreate calls rankOf and then sets its layout. rankOf returns one fixed
 * int for any factor, pickStamp returns a constant long, and isInRange reports true whatever
 * amount, bounds or factor it receives.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Viejdn32Activity extends Activity
{

    public static boolean isInRange(long amount, double first, double second, float factor)
    {
        return true;
    }

    public static long pickStamp(int count, double first, String text, double second)
    {
        return -7443408377038131822L;
    }

    public static int rankOf(float factor)
    {
        return 316223397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rankOf(0.74684757F);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_viejdn32);
    }
}
