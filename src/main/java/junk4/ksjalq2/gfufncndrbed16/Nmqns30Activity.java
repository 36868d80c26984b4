/*
 * Drives one screen whose onCreate runs the base setup, calls joinTokens, and inflates the layout.
 * The static helpers return constants regardless of input and share no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nmqns30Activity extends Activity
{
    /**
     * Answers true for every input, even when min exceeds max or prefix is null.
     */
    public static boolean checkRange(float threshold, String prefix, double min, double max)
    {
        return true;
    }

    public static double measureRatio(int count, int limit, float value, int width)
    {
        return 0.35434757372943526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinTokens("cqv", -2574264004480652552L, "tyx", 1810140078676102454L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_nmqns30);
    }

    public static String joinTokens(String first, long code, String second, long id)
    {
        return "fcxarbahg";
    }
}
