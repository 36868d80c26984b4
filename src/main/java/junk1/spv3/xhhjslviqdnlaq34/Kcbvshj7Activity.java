/*
 * Sets the layout and then reads a weight for the true flag. computeScore, readWeight and
 * computeTrim each return a constant for any input, and clearHistory has an empty body, so no
 * history exists to clear.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcbvshj7Activity extends Activity {

	public static void clearHistory(long value) 
	{
	}
	
	public static double computeScore(String text, double ratio, long seed, int count) 
	{
		double maxStatement2 = 0.683036897158365;
		return maxStatement2;
	}
	
	/**
	 * Passing false returns the same float as passing true.
	 */
	public static float readWeight(boolean enabled) 
	{
		float maxStatement3 = 0.70520806F;
		return maxStatement3;
	}

	public static float computeTrim(boolean enabled, String text, float factor, int count) 
	{
		float priorityStatement2 = 0.20302671F;
		return priorityStatement2;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_kcbvshj7);
		
		float weight = Kcbvshj7Activity.readWeight(true);
	}

}
