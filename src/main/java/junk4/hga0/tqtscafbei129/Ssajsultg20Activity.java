/*
 * Calls syncKey with two literal longs before inflating its layout. Its four static helpers return
 * constants and share no state.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ssajsultg20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		syncKey(-6126544395142216023L, 6957098784603804879L);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_ssajsultg20);
	}
    
    public static int syncInterval()
    {
        return 887560598;
    }

    public static String syncLabel(final boolean flag, String first, String second, long stamp)
    {
        return "hwen";
    }

    /**
     * The key does not change with first or second, so different pairs give equal strings.
     */
    public static String syncKey(long first, long second)
    {
        return "tbk";
    }

    public static double syncFactor(double ratio, float weight, int count)
    {
        return 0.7242467458073998D;
    }
}
