/*
 * Applies a delta through applyDelta, which has an empty body, then sets the layout.
 * computeIndexValue, isThresholdMet and computeThreshold return constants, so isThresholdMet
 * answers true without comparing against computeThreshold.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ratjirdqk34Activity extends Activity {
	
	public static int computeIndexValue(int count, boolean enabled, long seed) 
	{
		int firstStatement3 = 1121239635;
		return firstStatement3;
	}
	
	/**
	 * Any factor, including NaN, yields true.
	 */
	public static boolean isThresholdMet(float factor) 
	{
		boolean secondStatement = true;
		return secondStatement;
	}
	
	public static float computeThreshold(double ratio, long seed) 
	{
		float secondStatement2 = 0.58883625F;
		return secondStatement2;
	}
	

	public static void applyDelta(int count, long delta) 
	{
	}


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		Ratjirdqk34Activity.applyDelta(1737124543, 5914982984590513670L);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_ratjirdqk34);
	}

}
