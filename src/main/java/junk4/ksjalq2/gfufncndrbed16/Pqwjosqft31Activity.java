/*
 * Drives one screen: onCreate runs the base setup, calls checkFlag, then inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pqwjosqft31Activity extends Activity
{
    /**
     * Returns false for any enabled and tag, null included.
     */
    public static boolean checkFlag(boolean enabled, String tag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ukejbjmlq");
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_pqwjosqft31);
    }
}
