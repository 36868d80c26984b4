/*
 * Obtains a mix value from two floats and a count, then shows the layout. computeMix and
 * buildPrefix return constants that their arguments do not affect, and recordSample has an empty
 * body, so no sample is kept.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikohkwpg17Activity extends Activity {

	public static String buildPrefix(boolean enabled, String text) 
	{
		String priorityStatement = "stby";
		return priorityStatement;
	}
	
	public static double computeMix(float first, int count, float second) 
	{
		double firstStatement = 0.40931054684371093;
		return firstStatement;
	}
	
	/**
	 * NaN or infinite samples are accepted, because nothing is read.
	 */
	public static void recordSample(double sample) 
	{
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		double mix = Ikohkwpg17Activity.computeMix(0.9191618F, 438514396, 0.2165429F);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_ikohkwpg17);
	}

}
