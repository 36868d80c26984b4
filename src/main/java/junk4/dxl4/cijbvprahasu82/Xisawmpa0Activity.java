/*
 * Sets a layout in onCreate after calling a static method that returns a fixed double; the other
 * static methods return true or fixed strings without reading their inputs.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xisawmpa0Activity extends Activity {

	
	/**
	 * Reports true for every id.
	 */
	public static boolean isOpen(long id)
	{
		return true;
	}
	public static double scaleOf(float amount)
	{
		return 0.5494993669600876;
	}
	public static String nameOf(long id)
	{
		return "abqfcop";
	}
	public static String tagOf(float amount,double ratio)
	{
		return "ylkq";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleOf(0.70808285f);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_xisawmpa0);
	}
		

			
}
