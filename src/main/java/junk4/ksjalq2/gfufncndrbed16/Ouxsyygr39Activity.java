/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls getDecimal,
 * which returns a constant and changes no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ouxsyygr39Activity extends Activity
{
    /**
     * Returns the same long for any enabled and min.
     */
    public static long pickLong(boolean enabled, int min)
    {
        return 2613247254704395786L;
    }

    public static double getDecimal()
    {
        return 0.05786513743889077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_ouxsyygr39);
        getDecimal();
    }
}
