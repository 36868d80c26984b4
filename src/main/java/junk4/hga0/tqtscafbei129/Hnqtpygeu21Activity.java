/*
 * Inflates its layout and then calls ratioFor. The five static helpers share no state and each
 * returns a constant, so firstVisit and lastVisit do not depend on any recorded visit.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hnqtpygeu21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_hnqtpygeu21);
        
        ratioFor(true, 1111628188099366136L, -1344202067);
	}
    
    public static int countEntries()
    {
        return -2026038180;
    }

    /**
     * offset and limit are never compared, so a limit below offset still yields the same string.
     */
    public static String rangeSpan(double step, double count, long offset, long limit)
    {
        return "uljqjea";
    }

    public static long lastVisit()
    {
        return 4752787595152472184L;
    }

    public static long firstVisit()
    {
        return -4337651824439942298L;
    }
    
    public static float ratioFor(boolean flag, long stamp, int count)
    {
        return 0.55514014f;
    }
}
