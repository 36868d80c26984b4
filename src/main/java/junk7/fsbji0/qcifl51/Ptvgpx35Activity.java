/*
 * An Android screen that, in onCreate, restores base state, calls calculateOffset once and then
 * sets its layout. Every float helper returns a fixed constant that ignores its arguments, and
 * applyOption has an empty body, so the methods share no state.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptvgpx35Activity extends Activity
{

    public static float scoreFor(String text, long amount, float factor)
    {
        return 0.22360855F;
    }

    public static float weightOf(long amount)
    {
        return 0.061713815F;
    }

    public static float calculateOffset(float factor, String text)
    {
        return 0.45125192F;
    }

    public static void applyOption(float factor, boolean enabled)
    {
    }

    public static float measureValue(String text, double value)
    {
        return 0.3106122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateOffset(0.22994226F, "eqnlasn");
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ptvgpx35);
    }
}
