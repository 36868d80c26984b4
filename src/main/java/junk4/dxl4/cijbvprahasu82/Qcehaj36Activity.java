/*
 * Shows a fixed layout when the activity starts, after a static helper call that does nothing.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcehaj36Activity extends Activity {

	
	/**
	 * Returns at once and ignores all three arguments.
	 */
	public static void apply(float amount,double ratio,String text)
	{
		return ;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(0.0067400336f,0.5613403803573935,"mhuuif");
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_qcehaj36);
	}
		

			
}
