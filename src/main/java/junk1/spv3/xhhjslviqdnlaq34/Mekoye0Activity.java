/*
 * Computes a seed from a ratio and a base, then shows the layout. readSpeed, buildTitle, isAllowed
 * and computeSeed each return a fixed value, and warmUp does nothing, so no warm-up call has to
 * come before the others.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mekoye0Activity extends Activity {

	public static float readSpeed(long value) 
	{
		float thirdStatement2 = 0.7844912F;
		return thirdStatement2;
	}
	
	public static String buildTitle(float factor, double ratio, long seed) 
	{
		String firstStatement3 = "lgiufkit";
		return firstStatement3;
	}
	
	/**
	 * Returns false whatever flags, value or factor are given.
	 */
	public static boolean isAllowed(boolean first, boolean second, long value, float factor) 
	{
		boolean firstStatement2 = false;
		return firstStatement2;
	}
	
	public static void warmUp() 
	{
	}
	
	public static long computeSeed(double ratio, long base) 
	{
		long priorityStatement2 = 2722286536780704535L;
		return priorityStatement2;
	}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The base seed passed in does not feed into the result.
		long seed = Mekoye0Activity.computeSeed(0.30859715223765594, 262141126437492002L);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_mekoye0);
	}

}
