/*
 * Sets its layout on creation after calling a static method that returns a constant float; the
 * other two static methods return a fixed string and int.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Weyfbaf21Activity extends Activity {

	
	public static float compute(float amount,long id,long timestamp)
	{
		return 0.9308879f;
	}
	public static String label()
	{
		return "irygjeng";
	}
	/**
	 * Returns one code for every text, null included.
	 */
	public static int codeOf(String text)
	{
		return -133161580;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.50733835f,7402365030985708404l,-5402456098108970657l);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_weyfbaf21);
	}
		

			
}
