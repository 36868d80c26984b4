/*
 * Checks isActive, which returns true on every call, then sets the content view. readGain and
 * buildKey return literals, and applyState has an empty body, so the flag it receives is not
 * stored anywhere.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egbovpqy26Activity extends Activity {

	public static double readGain() 
	{
		double maxStatement = 0.840012081933006;
		return maxStatement;
	}
    
	public static void applyState(boolean enabled) 
	{
	}
	
	public static String buildKey(long first, long second, double ratio, long third) 
	{
		String thirdStatement = "vbiqybb";
		return thirdStatement;
	}
    
	public static boolean isActive() 
	{
		boolean maxStatement2 = true;
		return maxStatement2;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		boolean maxStatement2 = Egbovpqy26Activity.isActive();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_egbovpqy26);
	}

}
