/*
 * Creates the activity, asks validateEntry for a verdict and inflates the layout. validateEntry
 * returns false and computeDelayMillis returns one fixed long whatever the arguments, so the call
 * order does not change either result.
 */
package junk1.smfi3.pkvigunergvjws70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsghl31Activity extends Activity {
    
	public static boolean validateEntry(String text, boolean enabled, int count) 
	{
		boolean state = false;
		return state;
	}
	
	public static long computeDelayMillis(double ratio) 
	{
		long delay = 6176147101547021942L;
		return delay;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		boolean state = Wsghl31Activity.validateEntry("shnf", false, 1730876304);
		setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_wsghl31);
	}

}
