/*
 * Loads its layout on creation after calling one of five static helpers, each of which returns a
 * constant or nothing and ignores its arguments.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkbobra19Activity extends Activity {

	
	/**
	 * The long and double inputs do not affect the result.
	 */
	public static double measure(long id,double ratio)
	{
		return 0.8221867351924973;
	}
	public static void record(double ratio,float amount,long id,boolean flag)
	{
		return ;
	}
	public static int countItems(boolean flag,double ratio,long id,boolean enabled)
	{
		return 1150084462;
	}
	public static long lookupId(String text,float amount)
	{
		return -1397283460660290817l;
	}
	public static float threshold()
	{
		return 0.25749987f;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The return value is discarded, so this call leaves the displayed layout unchanged.
		measure(-8549249609560500105l,0.47154005815736344);
		setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_rkbobra19);
	}
		

			
}
