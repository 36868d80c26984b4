/*
 * Calls sideWeight(true) before inflating its layout. sideWeight returns the same float whether
 * flag is true or false.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Heghm34Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        sideWeight(true);
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_heghm34);
	}
    
    public static float sideWeight(boolean flag)
    {
        return 0.74394137F;
    }
}
