/*
 * Calls jobPriority with literal arguments before inflating its layout. jobPriority returns one
 * fixed long and reads none of flag, name or ratio.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jxsphhd30Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        jobPriority(true, "gvp", 0.9369187132422114D);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_jxsphhd30);
	}
    
    public static long jobPriority(boolean flag, String name, double ratio)
    {
        return 5781696694724305332L;
    }
}
