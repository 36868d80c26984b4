/*
 * Drives one screen: onCreate runs the base setup, inflates the layout, then calls computeRatio.
 * The static helpers return fixed values and read no state.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvgihqo0Activity extends Activity
{
    public static int countSteps(int min, boolean enabled, boolean active)
    {
        return 1961779426;
    }

    /**
     * Returns the same string for any mix of flags, tag and margin.
     */
    public static String formatStatus(boolean enabled, boolean active, String tag, float margin)
    {
        return "uyygdsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_vvgihqo0);
        computeRatio(-250257939, -8298968644480499562L);
    }

    public static double computeRatio(int load, long offset)
    {
        return 0.6729049841245826d;
    }
}
