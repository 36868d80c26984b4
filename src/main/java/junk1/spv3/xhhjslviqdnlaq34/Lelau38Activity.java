/*
 * Reads a floor value before inflating the layout. isPending, readPeak, readFloor and
 * buildSignature all return fixed literals, so floor and peak are not derived from each other and
 * no order between them is enforced.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lelau38Activity extends Activity {
	
	public static boolean isPending(long value, String text) 
	{
		boolean firstStatement2 = true;
		return firstStatement2;
	}
    
	public static double readPeak() 
	{
		double secondStatement2 = 0.3707418680212682;
		return secondStatement2;
	}
	
	public static double readFloor() 
	{
		double minStatement2 = 0.42631900976687853;
		return minStatement2;
	}
    
	/**
	 * Neither the two longs, the flag nor the count changes the signature string.
	 */
	public static String buildSignature(long first, long second, boolean enabled, int count) 
	{
		String minStatement2 = "qjhea";
		return minStatement2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		double floor = Lelau38Activity.readFloor();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_lelau38);
	}

}
