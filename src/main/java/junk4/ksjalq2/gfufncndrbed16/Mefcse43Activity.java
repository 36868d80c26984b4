/*
 * Shows a single screen: onCreate runs the base Activity setup first, calls isDisabled, which
 * touches no state, and then inflates this activity's layout resource.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mefcse43Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_mefcse43);
    }

    /**
     * Returns the fixed long below with no computation.
     */
    public static long getLongConstant()
    {
        return 864394309647320094L;
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
