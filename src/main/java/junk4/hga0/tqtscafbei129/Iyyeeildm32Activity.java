/*
 * Calls importCode before inflating its layout on creation. The three static helpers keep no state
 * and return constants.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iyyeeildm32Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        importCode("aossgc");
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_iyyeeildm32);
	}
    
    /**
     * text is never read, so a null or empty argument gives the same int without throwing.
     */
    public static int importCode(final String text)
    {
        return -1410428335;
    }

    public static float importScore(int count, float first, float second, long stamp)
    {
        return 0.99766564f;
    }

    public static long importLimit()
    {
        return 2097769892496876048L;
    }
}
