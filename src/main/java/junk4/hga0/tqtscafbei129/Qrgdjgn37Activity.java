/*
 * Inflates its layout and then calls isQueued. Its three static helpers return constants and share
 * no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qrgdjgn37Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_qrgdjgn37);
        isQueued(0.37313658F);
	}
    
    public static boolean isQueued(float weight)
    {
        return true;
    }

    public static double queueWeight(float weight)
    {
        return 0.8555842884416686D;
    }
    
    /**
     * Returns true for any count, zero or negative included, and for any pair of floats.
     */
    public static boolean isQueueReady(int count, float first, final float second)
    {
        return true;
    }
}
