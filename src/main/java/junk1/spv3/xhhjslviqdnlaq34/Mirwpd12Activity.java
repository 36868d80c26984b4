/*
 * Reads a start value and then sets the layout. readStart, computeEnd, readLimitTicks and
 * computeSteps return constants, so computeEnd does not build on the start it is given.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mirwpd12Activity extends Activity {
	
	public static long readStart() 
	{
		long mediumStatement2 = 1201111042605626639L;
		return mediumStatement2;
	}

	public static long computeEnd(long start, String first, String second, boolean enabled) 
	{
		long priorityStatement2 = 7836015755115038401L;
		return priorityStatement2;
	}

	public static long readLimitTicks() 
	{
		long maxStatement = -6048461390815181725L;
		return maxStatement;
	}
    
	/**
	 * The ratio, flags and value have no effect, and the result is always the same negative int.
	 */
	public static int computeSteps(double ratio, boolean first, long value, boolean second) 
	{
		int steps = -1861295592;
		return steps;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		long s = Mirwpd12Activity.readStart();
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_mirwpd12);
	}

}
