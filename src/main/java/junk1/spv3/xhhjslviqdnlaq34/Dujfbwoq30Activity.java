/*
 * Computes a span from two strings, a flag and a ratio, then shows the activity's layout.
 * computeRange, computeSpan and buildMessage each return a constant, so start and end are never
 * compared and an end before start is accepted.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dujfbwoq30Activity extends Activity {

	public static long computeRange(int start, int end) 
	{
		long maxStatement = -2653060180384603415L;
		return maxStatement;
	}
	
	public static long computeSpan(boolean enabled, String first, String second, double ratio) 
	{
		long maxStatement2 = -932312474624065538L;
		return maxStatement2;
	}
	
	public static String buildMessage(double ratio, float factor) 
	{
		String secondStatement = "tfcvftj";
		return secondStatement;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The span is the same fixed negative long for any arguments.
		long span = Dujfbwoq30Activity.computeSpan(true, "cshtib", "lunyjd", 0.9694617619661773);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_dujfbwoq30);
	}

}
