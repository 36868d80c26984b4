/*
 * Only inflates the layout on creation. computeMidpoint returns a fixed float rather than
 * combining start and end, and readAlpha returns a fixed double.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qnxvymo21Activity extends Activity {
	
	public static float computeMidpoint(float start, float end) 
	{
		float maxStatement2 = 0.31416428F;
		return maxStatement2;
	}
	
	public static double readAlpha() 
	{
		double maxStatement = 0.5018482506195342;
		return maxStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_qnxvymo21);
	}

}
