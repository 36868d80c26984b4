/*
 * Shows one screen: onCreate runs the base setup, calls buildLabel with fixed arguments, and
 * inflates the layout; the static helpers return constants whatever arguments they receive.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Meutcofdm17Activity extends Activity
{
    public static int computeCode(int value)
    {
        return 480003027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(-1029110593154382947L, "mvcf", 0.44850272f);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_meutcofdm17);
    }

    /**
     * All three arguments are ignored, so a null prefix is accepted.
     */
    public static String buildLabel(long id, String prefix, float threshold)
    {
        return "lcftmjjmff";
    }
}
