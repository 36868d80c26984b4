/*
 * Loads a layout when created after calling a static method that returns a fixed string; two other
 * static methods return a fixed double and float.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxeih41Activity extends Activity {

	
	/**
	 * The flag does not choose between results.
	 */
	public static String tagFor(boolean flag)
	{
		return "fukfcw";
	}
	public static double ratio(String text,String other,int count)
	{
		return 0.21317432644217427;
	}
	public static float weight(long id,String text)
	{
		return 0.6754266f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor(false);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_vxeih41);
	}
		

			
}
