/*
 * Shows one screen: onCreate runs the base setup, calls getFloatConstant, then inflates the
 * layout; neither static helper reads state or arguments.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qagwrewto38Activity extends Activity
{
    public static float getFloatConstant()
    {
        return 0.278522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFloatConstant();
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_qagwrewto38);
    }

    /**
     * Returns the same double for any offset, max, id and scale.
     */
    public static double sampleDouble(int offset, long max, long id, long scale)
    {
        return 0.36823436086763983d;
    }
}
