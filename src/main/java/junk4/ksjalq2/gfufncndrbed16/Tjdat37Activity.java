/*
 * Drives one screen: onCreate runs the base setup, calls getName, then inflates the layout. Each
 * static helper returns a literal; parameters and shared state play no part in any result.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjdat37Activity extends Activity
{
    /**
     * The result is the same whatever score and value are.
     */
    public static double calcDouble(long score, long value)
    {
        return 0.106022876144229d;
    }

    public static long getLongValue()
    {
        return 8196718402453807139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_tjdat37);
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int calcInt(double seed, long threshold, boolean enabled, int id)
    {
        return -1640134128;
    }

    public static int computeCount(double id, int value, int seed, double scale)
    {
        return 1816019085;
    }

    public static String getName()
    {
        return "kaycasri";
    }
}
