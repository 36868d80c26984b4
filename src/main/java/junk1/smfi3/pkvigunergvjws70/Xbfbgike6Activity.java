/*
 * Calls isReady, which is true on every call, and then shows the activity's layout. computeWeight
 * likewise returns one constant for any flag, text, ratio or seed.
 */
package junk1.smfi3.pkvigunergvjws70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xbfbgike6Activity extends Activity {

	public static double computeWeight(boolean enabled, String text, double ratio, long seed) 
	{
		double weight = 0.6666207265323653;
		return weight;
	}
    
	public static boolean isReady() 
	{
		boolean ready = true;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		boolean ready = Xbfbgike6Activity.isReady();
		setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_xbfbgike6);
	}

}
