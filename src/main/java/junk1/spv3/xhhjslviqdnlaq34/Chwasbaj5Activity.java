/*
 * Requests a token with a flag, count and text, then inflates the layout. The token, offset,
 * factor and bias helpers all return fixed values without reading their arguments, so nothing
 * passed in, including null text, can change or break them.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chwasbaj5Activity extends Activity {

	public static double readOffset() 
	{
		double firstStatement = 0.8057735567630874;
		return firstStatement;
	}
	
	public static long computeToken(boolean enabled, int count, String text) 
	{
		long mediumStatement = -5335427305078452037L;
		return mediumStatement;
	}

	public static double readFactor() 
	{
		double minStatement = 0.7858562932795154;
		return minStatement;
	}
    
	public static double readBias() 
	{
		double secondStatement = 0.8491212295015499;
		return secondStatement;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// Any count, including a negative one, yields the same negative long.
		long token = Chwasbaj5Activity.computeToken(true, 505737316, "irpjhxx");
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_chwasbaj5);
	}

}
