/*
 * Only inflates the activity's layout on creation. computeBucket is not called here, and it
 * returns one fixed int whatever seeds or ratios it receives.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Httpmwth13Activity extends Activity {
	
	public static int computeBucket(double first, long firstSeed, double second, long secondSeed) 
	{
		int thirdStatement = 824619042;
		return thirdStatement;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_httpmwth13);
	}

}
