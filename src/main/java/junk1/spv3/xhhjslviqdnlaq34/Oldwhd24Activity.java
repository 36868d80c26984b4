/*
 * Only sets the activity's layout on creation. buildAlias, computeBlend and isExpired are not
 * called here, and each returns a constant, with isExpired false even when end comes before start.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oldwhd24Activity extends Activity {

	public static String buildAlias(String text, double ratio, long seed) 
	{
		String priorityStatement2 = "hrgulfqd";
		return priorityStatement2;
	}
	
	public static float computeBlend(String text, float factor) 
	{
		float priorityStatement3 = 0.4345454F;
		return priorityStatement3;
	}
	
	public static boolean isExpired(double ratio, long start, long end) 
	{
		boolean priorityStatement = false;
		return priorityStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_oldwhd24);
	}

}
