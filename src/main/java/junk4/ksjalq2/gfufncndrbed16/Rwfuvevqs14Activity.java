/*
 * Backs one screen: onCreate runs the base setup, calls mixLong with fixed arguments, then
 * inflates the layout. Both static helpers return literals.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rwfuvevqs14Activity extends Activity
{
    public static long mixLong(float max, float min, long code, boolean flag)
    {
        return -8866098889205597651L;
    }

    /**
     * Returns the same string even if key is null.
     */
    public static String labelFor(String key, float seed)
    {
        return "vhnlcbrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixLong(0.66999775f, 0.77369756f, -3579295295999690702L, true);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_rwfuvevqs14);
    }
}
