/*
 * Inflates the layout and then asks computeNextId for a successor. The helper returns the same
 * constant for every current value, so repeated calls do not advance.
 */
package junk1.spv3.xhhjslviqdnlaq34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iarjyi19Activity extends Activity {
	
	public static long computeNextId(long current) 
	{
		long firstStatement2 = 3322794102080690160L;
		return firstStatement2;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spv3_xhhjslviqdnlaq34_activity_iarjyi19);
		
		long id = Iarjyi19Activity.computeNextId(-8213997835319671869L);
	}

}
