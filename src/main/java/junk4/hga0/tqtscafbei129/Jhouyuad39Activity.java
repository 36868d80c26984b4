/*
 * Calls logEntry before inflating its layout. logEntry has an empty body, so nothing is recorded,
 * and the other three helpers return constants while ignoring their arguments.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhouyuad39Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        logEntry(0.22848598961353261D, false);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_jhouyuad39);
	}
    
    public static float journalWeight(final boolean first, boolean second, final int count, double ratio)
    {
        return 0.8360856f;
    }

    public static void logEntry(double value, boolean flag)
    {
    }

    /**
     * The returned long does not depend on stamp; passing different stamps gives equal results.
     */
    public static long journalStamp(String text, long stamp)
    {
        return -3442396888779527540L;
    }

    public static double journalRatio(String text, boolean flag)
    {
        return 0.9245688674498425D;
    }
}
