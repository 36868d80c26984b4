/*
 * Asks computeAverage for a value from two floats and then shows the layout. That helper returns a
 * fixed double instead of averaging, and readCount, parseLevel and isMatch likewise answer with
 * constants.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbskr23Activity extends Activity {

	public static int readCount() 
	{
		int firstStatement = 249382067;
		return firstStatement;
	}
	
	/**
	 * The text is never parsed, so null or malformed input cannot raise an exception here.
	 */
	public static float parseLevel(String text) 
	{
		float maxStatement = 0.35484535F;
		return maxStatement;
	}
	public static double computeAverage(float first, float second) 
	{
		double secondStatement = 0.5126330539300986;
		return secondStatement;
	}
    
	public static boolean isMatch(long value, String text) 
	{
		boolean maxStatement = true;
		return maxStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		double average = Gbskr23Activity.computeAverage(0.33919948F, 0.38314736F);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_gbskr23);
	}

}
