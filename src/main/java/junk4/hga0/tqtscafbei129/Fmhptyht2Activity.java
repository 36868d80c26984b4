/*
 * Inflates its layout and then calls compareStamps. Both static helpers return fixed values
 * whatever is passed.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fmhptyht2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_fmhptyht2);
        
		compareStamps(-4792322635279230207L, -3518139085891923825L);
	}
    
    public static long scaleFactor(float factor)
    {
        return 8541120126499814880L;
    }

    /**
     * The result does not depend on the order or size of first and second; swapping them gives the
     * same int.
     */
    public static int compareStamps(long first, long second)
    {
        return 1589112089;
    }
}
