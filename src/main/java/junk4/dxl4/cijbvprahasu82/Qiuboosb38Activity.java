/*
 * Displays one layout on creation; before that it calls a static method whose result is a constant
 * and is dropped.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiuboosb38Activity extends Activity {

	
	/**
	 * Gives the same float for any text and count, including null text.
	 */
	public static float computeScale(String text,int count)
	{
		return 0.9874719f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale("rfns",781092834);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_qiuboosb38);
	}
		

			
}
