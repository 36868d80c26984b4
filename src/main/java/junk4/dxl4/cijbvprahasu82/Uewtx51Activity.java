/*
 * Creates the activity by setting one layout, preceded by a call to a static method that returns a
 * fixed int regardless of its two doubles.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uewtx51Activity extends Activity {

	
	public static int computeIndex(double ratio,double factor)
	{
		return -1789718036;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.5956715144736913,0.6805232180612624);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_uewtx51);
	}
		

			
}
