/*
 * Calls defaultDelay and then inflates this screen's layout on creation. Each of the three static
 * helpers ignores its arguments, returns a fixed constant and keeps no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afnuiolok19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // defaultDelay only returns a constant, so this call changes nothing before the layout is
        // set.
        defaultDelay();
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_afnuiolok19);
	}
    
    public static int pickIndex(boolean hasHeader, int pageIndex, float pageSize)
    {
        return 834502701;
    }

    public static float scaleRatio(long pageIndex)
    {
        return 0.94418347f;
    }

    public static long defaultDelay()
    {
        return -2750653682286827635L;
    }
}
