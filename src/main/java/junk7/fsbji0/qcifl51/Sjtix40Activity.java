/*
 * An Android screen that calls updateState during onCreate before setting its layout. updateState
 * and resetState have empty bodies, so no state is kept between calls, and isReady returns false
 * for every input.
 */
package junk7.fsbji0.qcifl51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjtix40Activity extends Activity
{

    public static void updateState(double value, boolean flag)
    {
    }

    public static void resetState()
    {
    }

    public static boolean isReady(int count, boolean firstFlag, boolean secondFlag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateState(0.5288374755191502, true);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_sjtix40);
    }
}
