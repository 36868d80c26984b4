/*
 * Backs one screen: onCreate runs the base setup, calls countItems, then inflates the layout. The
 * static helpers each return a literal without reading their parameters, so no input, whether
 * negative, zero or extreme, changes their result.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nrvvo46Activity extends Activity
{
    public static int rankIndex(long seed, boolean flag, boolean enabled, float min)
    {
        return -436639453;
    }

    /**
     * Returns true whatever enabled holds.
     */
    public static boolean isActive(boolean enabled)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(0.9554910811698868d, 0.78023624f, -69284135, -480208346);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_nrvvo46);
    }

    public static float scoreFactor(float threshold, int min, double max, double step)
    {
        return 0.008556128f;
    }

    public static int countItems(double step, float offset, int width, int count)
    {
        return -610890820;
    }
}
