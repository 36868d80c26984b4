/*
 * Calls searchWeight before inflating its layout. searchWeight returns one fixed float for any
 * ratio, NaN included.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Shrurel13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        searchWeight(0.597536047440336D);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_shrurel13);
	}
    
    public static float searchWeight(final double ratio)
    {
        return 0.9351858F;
    }
}
