/*
 * An Android screen that sets its layout and then calls isAllowed in onCreate. isAllowed returns
 * true for any amount and factor, buildTag returns a fixed string without using its two longs, and
 * baseCount returns a constant.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxfamw38Activity extends Activity
{

    public static String buildTag(long first, long second)
    {
        return "mtfmwvou";
    }

    public static long baseCount()
    {
        return 8797158814510741758L;
    }

    public static boolean isAllowed(long amount, float factor)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_uxfamw38);
        isAllowed(4726770583577575783L, 0.5435539F);
    }
}
