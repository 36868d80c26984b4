/*
 * Sets its layout first and only then calls a static check that returns false; the other static
 * methods also return fixed values and read none of their arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unalyvwv13Activity extends Activity {

	
	public static boolean isValid(String text,double ratio,float amount)
	{
		return false;
	}
	public static boolean isEnabled(double ratio)
	{
		return false;
	}
	public static double estimate(String text,double ratio,double factor,float amount)
	{
		return 0.8262521703531681;
	}
	public static double sampleRate(boolean flag,float amount,float scale,long id)
	{
		return 0.8138256280053087;
	}
	public static String tagFor(String text,boolean flag,int count)
	{
		return "wvjcrogq";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_unalyvwv13);
		
		// Placed after setContentView; the call reads and writes no state, so moving it before the
		// layout would not change what is shown.
		isEnabled(0.5088102761844752);
	}
		

			
}
