/*
 * Calls optionIndex before inflating its layout on creation. optionIndex returns one fixed int, so
 * the index and flag passed do not change it.
 */
package junk4.hga0.tqtscafbei129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oujjoide22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        
        optionIndex(1216029020, true);
        
        setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_oujjoide22);
	}
    
    public static int optionIndex(final int index, boolean flag)
    {
        return -1665194113;
    }
}
