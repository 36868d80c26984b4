/*
 * Calls exportStamp and then inflates its layout on creation. The five static helpers keep no
 * shared state, and each returns a constant while ignoring its arguments.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epgmy28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        exportStamp();
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_epgmy28);
	}
    
    public static long exportStamp()
    {
        return 8607289110391283118L;
    }

    public static int mapCode(int code)
    {
        return -715355361;
    }

    /**
     * parseRate never reads text, so null, empty or malformed strings all yield the same float
     * without throwing.
     */
    public static float parseRate(String text)
    {
        return 0.8190752f;
    }

    public static int retryCount()
    {
        return -765649056;
    }

    public static double estimateCost(float amount, boolean flag)
    {
        return 0.47569846474454913D;
    }
}
