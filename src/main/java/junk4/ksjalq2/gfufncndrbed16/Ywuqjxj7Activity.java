/*
 * Shows one screen: onCreate runs the base setup, calls offsetLong, then inflates the layout. The
 * static helpers return literals or, for noOpAction, do nothing; none reads or writes state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ywuqjxj7Activity extends Activity
{
    /**
     * Returns true for any key, null included.
     */
    public static boolean isValidName(String key)
    {
        return true;
    }

    public static long offsetLong(long scale, float score)
    {
        return 3967049649323930523L;
    }

    public static void noOpAction()
    {
    }

    public static String renderText(double value, boolean enabled, long seed, String prefix)
    {
        return "fgixtn";
    }

    /**
     * Returns a fixed negative int; key is not read.
     */
    public static int encodeLength(double max, float margin, String key)
    {
        return -5351480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetLong(-6642372493963301433L, 0.07288748f);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_ywuqjxj7);
    }
}
