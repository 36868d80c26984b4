/*
 * Inflates the activity layout first and then queries computeIndex. Every helper either returns a
 * fixed value or, for resetCounters and applyOffset, does nothing, and none of them reads or
 * writes fields, so they can be called in any order.
 */
package junk1.smfi3.pkvigunergvjws70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xmafwowr26Activity extends Activity {
    
	public static long computeStamp(float factor, boolean enabled) 
	{
		long stamp = 2896240171806712308L;
		return stamp;
	}

	/**
	 * The body is empty, so calling this changes no state.
	 */
	public static void resetCounters() {
	}
	
	public static int computeIndex(double ratio, long seed) 
	{
		int index = -797906494;
		return index;
	}
	
	public static int computeSlot(long seed) 
	{
		int slot = -550186936;
		return slot;
	}

    public static void applyOffset(float factor, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_xmafwowr26);
		
		int index = Xmafwowr26Activity.computeIndex(0.38244804208841, 7749806398583359348L);
	}

}
