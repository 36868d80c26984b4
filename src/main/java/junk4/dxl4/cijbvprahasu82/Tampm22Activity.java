/*
 * Sets one layout in onCreate; before that it calls a void static method with constant arguments,
 * and three further static methods return fixed values without reading their parameters.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tampm22Activity extends Activity {

	
	/**
	 * Returns immediately, so the two boolean flags have no effect.
	 */
	public static void apply(double ratio,float amount,boolean flag,boolean enabled)
	{
		return ;
	}
	public static int pickIndex(boolean flag,int count)
	{
		return 1760872525;
	}
	public static int countSteps(boolean flag,double ratio)
	{
		return -1706883141;
	}
	public static double scaleValue(double ratio,long id,boolean flag,boolean enabled)
	{
		return 0.6978101376441933;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(0.9227543436303967,0.27855396f,false,false);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_tampm22);
	}
		

			
}
