/*
 * Backs one screen: onCreate runs the base setup, calls convertToFloat, then inflates the layout.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wgkgahxl40Activity extends Activity
{
    /**
     * The limit is not read; the float is fixed.
     */
    public static float convertToFloat(double limit)
    {
        return 0.145773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertToFloat(0.44405643269448747d);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_wgkgahxl40);
    }
}
