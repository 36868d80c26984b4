/*
 * Sets a single layout in onCreate, preceded by a call to a static method that yields a fixed int.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjbwhlem24Activity extends Activity {

	
	/**
	 * Builds nothing from its inputs; every call returns the same literal string.
	 */
	public static String buildLabel(long id,float amount,int count,long timestamp)
	{
		return "sheti";
	}
	
	
	
	public static int computeCode()
	{
		return 217995426;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode();
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_rjbwhlem24);
	}
		

			
}
