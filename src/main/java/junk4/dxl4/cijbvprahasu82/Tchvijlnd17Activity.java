/*
 * Loads a fixed layout at creation after calling a static check that always answers true.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tchvijlnd17Activity extends Activity {

	
	/**
	 * Yields true for every ratio, including NaN.
	 */
	public static boolean isReady(double ratio)
	{
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.03253376530678376);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_tchvijlnd17);
	}
		

			
}
