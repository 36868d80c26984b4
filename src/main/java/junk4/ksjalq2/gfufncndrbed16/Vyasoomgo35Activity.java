/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls adjustValue.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vyasoomgo35Activity extends Activity
{
    /**
     * Returns the same float for any min, flag and code.
     */
    public static float adjustValue(float min, boolean flag, long code)
    {
        return 0.4220199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_vyasoomgo35);
        adjustValue(0.0046945214f, false, -1551960436916888201L);
    }
}
