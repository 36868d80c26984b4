/*
 * Shows one screen: onCreate runs the base setup and inflates the layout, with no other calls.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmcdy15Activity extends Activity
{
    /**
     * Returns false for any code, enabled, score and flag.
     */
    public static boolean checkState(int code, boolean enabled, float score, boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_vmcdy15);
    }

    public static int getIntValue()
    {
        return 1177420431;
    }
}
