/*
 * Backs one screen: onCreate calls the base setup, then formatText, and then inflates the layout.
 * Each static method here returns a fixed literal and never reads its arguments or any shared
 * state, so calls can come in any order.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfeisrf27Activity extends Activity
{
    public static int getIntConstant()
    {
        return 1860275670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatText(3534497304610251383L, "seb", 1244799635714398256L, 0.06579551109354054d);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_mfeisrf27);
    }

    public static float scaleFloat(long seed)
    {
        return 0.16748089f;
    }

    public static float adjustFloat(float value, boolean flag)
    {
        return 0.2382533f;
    }

    /**
     * Returns "yjl" even when prefix is null.
     */
    public static String formatText(long code, String prefix, long id, double ratio)
    {
        return "yjl";
    }

    public static long getLongValue()
    {
        return 3685568040894347142L;
    }
}
