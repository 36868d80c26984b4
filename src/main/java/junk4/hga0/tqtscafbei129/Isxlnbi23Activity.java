/*
 * Inflates its layout and then calls introCount. Its four static helpers share no state, and each
 * returns a constant whatever is passed.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Isxlnbi23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_isxlnbi23);
        introCount();
	}
    
    public static long introDelay(float ratio, boolean first, boolean second, int count)
    {
        return -3916833457261844986L;
    }

    public static double introRatio()
    {
        return 0.9526850696066814D;
    }

    public static int introCount()
    {
        return 1646437443;
    }

    /**
     * start and end are never read, so an end earlier than start still yields the same string.
     */
    public static String introLabel(long start, long end, int count, long stamp)
    {
        return "uogquuibv";
    }
}
