/*
 * Calls hubSlot before inflating its layout on creation. Its three static helpers return constants
 * and share no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Huwbaqcf15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        hubSlot(-5759043600614363419L);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_huwbaqcf15);
	}
    
    public static int hubSlot(long stamp)
    {
        return -305465763;
    }

    /**
     * Returns true for every name, null or empty included, since name is never read.
     */
    public static boolean isKnownHub(String name)
    {
        return true;
    }
    
    public static float hubWeight(double first, double second, boolean flag)
    {
        return 0.58782697f;
    }
}
