/*
 * Shows its layout on creation after calling a static method that returns a constant string; two
 * other static methods return a fixed long and double.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tamqlrnrx7Activity extends Activity {

	
	public static String label(int count)
	{
		return "amjjviha";
	}
	public static long stamp()
	{
		return 8155194886836476546l;
	}
	public static double ratio()
	{
		return 0.5610233664387967;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		label(-468698602);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_tamqlrnrx7);
	}
		

			
}
