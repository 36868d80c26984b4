/*
 * Shows one screen: onCreate runs the base setup, calls hashSample with fixed arguments, then
 * inflates the layout. Each static helper yields a constant that does not depend on its
 * parameters.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnsfxcf44Activity extends Activity
{
    public static long hashSample(String tag, double ratio, boolean flag)
    {
        return -6569355692063288502L;
    }

    /**
     * Returns false for every ratio and amount, including NaN.
     */
    public static boolean isAllowed(double ratio, float amount)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSample("faqgy", 0.8403986816738575d, true);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_nnsfxcf44);
    }

    public static long deriveId(double scale, double ratio, float value, String tag)
    {
        return -8024839616380159703L;
    }

    public static String describeValues(float amount, float seed, long id)
    {
        return "yrgkwnp";
    }
}
