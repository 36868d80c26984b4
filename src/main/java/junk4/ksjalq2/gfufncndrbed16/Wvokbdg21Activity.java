/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls hashPair.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wvokbdg21Activity extends Activity
{
    public static double getWeight(boolean enabled)
    {
        return 0.4983852900185308d;
    }

    /**
     * Returns the same int for any strings, null included, and any min.
     */
    public static int hashPair(String first, String second, int min)
    {
        return -2079646147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_wvokbdg21);
        hashPair("hbxp", "susmuk", 1551307155);
    }
}
