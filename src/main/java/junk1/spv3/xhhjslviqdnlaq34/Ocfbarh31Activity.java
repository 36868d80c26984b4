/*
 * Gets a velocity from a count, a value and a flag, then shows the layout. The angle, velocity,
 * duration and footer helpers each return a constant and read none of their arguments.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocfbarh31Activity extends Activity {
	
	public static double computeAngle(long value, int count, String text) 
	{
		double maxStatement = 0.9826285616293047;
		return maxStatement;
	}

	public static float computeVelocity(int count, long value, boolean enabled) 
	{
		float thirdStatement2 = 0.9638673F;
		return thirdStatement2;
	}

	/**
	 * The ratio is not scaled into the duration, so a zero, negative or NaN ratio gives the same
	 * long.
	 */
	public static long computeDuration(double ratio) 
	{
		long firstStatement2 = 612018213701128270L;
		return firstStatement2;
	}

	public static String buildFooter() 
	{
		String priorityStatement = "jmasejqcbm";
		return priorityStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The negative count and value are accepted as they are, because computeVelocity performs
		// no range checks.
		float velocity = Ocfbarh31Activity.computeVelocity(-638207763, -4530587485290000895L, true);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_ocfbarh31);
	}

}
